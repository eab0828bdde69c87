/*
 * Checks that the camera factory built by CameraProviderImpl filters cameras by the selector
 * passed to newInstance. Two fake cameras, one facing back and one facing front, are registered
 * with the shadow CameraManager. The factory is then created directly, without starting CameraX.
 */
package app.camera.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CameraProviderImplTest {

    @Test
    public void factoryListsOnlyTheCamerasTheSelectorAllows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager cameraManager = context.getSystemService(CameraManager.class);
        shadowOf(cameraManager).addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK));
        shadowOf(cameraManager).addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT));

        // Runnable::run makes camera tasks run inline on the calling thread, and the handler is
        // tied to the main looper. DEFAULT_BACK_CAMERA is the selector argument.
        CameraFactory factory = new CameraProviderImpl().newInstance(context,
                CameraThreadConfig.create(Runnable::run, new Handler(Looper.getMainLooper())),
                CameraSelector.DEFAULT_BACK_CAMERA, 0L, Camera2Config.defaultConfig(),
                StreamSpecsCalculator.NO_OP_STREAM_SPECS_CALCULATOR);

        // Only id 0 faces back, so the front camera, id 1, must be left out and the result is
        // exactly the set containing 0.
        assertEquals(Collections.singleton("0"), factory.getAvailableCameraIds());
    }

    /**
     * Sets only lens facing and the backward-compatible capability, which is enough for the
     * factory to list and filter the cameras.
     */
    private static CameraCharacteristics camera(int lensFacing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, lensFacing);
        shadowOf(characteristics).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        return characteristics;
    }
}
