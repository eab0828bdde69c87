/*
 * Supplies CameraX with a camera factory. CameraX calls newInstance with its context, thread
 * setup, available-camera selector, timeout, configuration and stream-spec calculator, and the
 * method hands them to the Camera2-based factory. The class holds no fields, so calls share no
 * state and need no order.
 */
package app.camera.provider;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

/**
 * Final and stateless, so one instance can serve any number of newInstance calls.
 */
public final class CameraProviderImpl implements CameraFactory.Provider {

    /**
     * Any InitializationException thrown while constructing Camera2CameraFactory reaches the
     * caller unchanged, because this method does not catch it.
     */
    @Override
    public final CameraFactory newInstance(Context context,
                                           CameraThreadConfig threadConfig,
                                           CameraSelector availableCamerasSelector,
                                           long timeoutMs,
                                           CameraXConfig cameraXConfig,
                                           StreamSpecsCalculator streamSpecsCalculator)
            throws InitializationException {
        // Every call builds a new factory, passing all six arguments through unchanged.
        return new Camera2CameraFactory(context, threadConfig, availableCamerasSelector, timeoutMs,
                cameraXConfig, streamSpecsCalculator);
    }
}
