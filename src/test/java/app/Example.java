/*
 * Runs the app's helpers one after another inside a single Robolectric test and prints each result
 * to standard output instead of asserting on it. Editor content types, a notification channel
 * group and a remote user record are built directly. ValueConsumer is expected to fail after
 * logging, so its output is read back from the shadow log. The camera part registers two fake
 * cameras, starts CameraX with CameraProviderImpl as its camera factory provider, and waits on the
 * main looper until initialisation finishes before reading the camera ids.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.session.MediaSessionManager;
import android.util.Size;
import android.view.inputmethod.EditorInfo;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraX;
import androidx.camera.core.CameraXConfig;

import app.camera.provider.CameraProviderImpl;
import app.media.ValueConsumer;
import app.media.compat.MediaCompatHelper;
import app.notification.channel.NotificationChannelGroupFactory;
import editorinfo.EditorInfoHelper;

import java.util.Arrays;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

/** Calls each job of the library once, with Robolectric as the Android host, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        EditorInfo editorInfo = new EditorInfo();
        EditorInfoHelper.setContentMimeTypes(editorInfo, new String[] {"image/png", "image/gif"});
        System.out.println("EditorInfo.contentMimeTypes: " + Arrays.toString(editorInfo.contentMimeTypes));

        var group = NotificationChannelGroupFactory.createNotificationChannelGroup("news", "News");
        System.out.println("NotificationChannelGroup: id=" + group.getId() + " name=" + group.getName());

        MediaSessionManager.RemoteUserInfo info =
                MediaCompatHelper.createRemoteUserInfo("com.example.player", 321, 10042);
        System.out.println("RemoteUserInfo: package=" + info.getPackageName()
                + " pid=" + info.getPid() + " uid=" + info.getUid());

        // The NullPointerException is the expected outcome here; if accept returned normally,
        // nothing would be printed for this step.
        try {
            new ValueConsumer().accept("frame-17");
        } catch (NullPointerException expected) {
            System.out.println("ValueConsumer.accept threw " + expected.getClass().getSimpleName()
                    + " after handing on: " + ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
        }

        Context context = RuntimeEnvironment.getApplication();
        CameraManager cameraManager = context.getSystemService(CameraManager.class);
        // Two cameras are registered, back under id 0 and front under id 1, so the printed id set
        // shows which ones the factory kept.
        shadowOf(cameraManager).addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK));
        shadowOf(cameraManager).addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT));
        // Starts from the stock Camera2 configuration and swaps in CameraProviderImpl, so CameraX
        // builds its camera factory through that class.
        CameraXConfig config = CameraXConfig.Builder.fromConfig(Camera2Config.defaultConfig())
                .setCameraFactoryProvider(new CameraProviderImpl())
                .build();
        // CameraX takes a supplier of its configuration; the lambda always returns the same
        // prebuilt config.
        CameraX cameraX = new CameraX(context, () -> config);
        Future<Void> initialized = cameraX.getInitializeFuture();
        // Under Robolectric, work posted to the main looper runs only when the looper is idled, so
        // the loop drains it and sleeps 10 ms each round until the future completes.
        while (!initialized.isDone()) {
            shadowOf(context.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Rethrows any initialisation failure, wrapped in an ExecutionException, so the test fails
        // here rather than printing ids from a half-started CameraX.
        initialized.get();
        System.out.println("CameraX cameras through CameraProviderImpl: "
                + cameraX.getCameraFactory().getAvailableCameraIds());
        // Shuts CameraX down so it does not stay running after the test ends.
        cameraX.shutdown();
    }

    /**
     * Builds fake characteristics for one lens direction, filling the capability, hardware level,
     * orientation and stream configuration keys that CameraX reads when it starts.
     */
    private static CameraCharacteristics camera(int lensFacing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        var shadow = shadowOf(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, lensFacing);
        shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
                CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        StreamConfigurationMapBuilder streams = StreamConfigurationMapBuilder.newBuilder();
        // Each of the three formats gets the same two output sizes, 1920x1080 and 640x480, so the
        // map holds six entries.
        for (int format : new int[] {0x21 /* BLOB, for JPEG */, ImageFormat.PRIVATE, ImageFormat.YUV_420_888}) {
            streams.addOutputSize(format, new Size(1920, 1080));
            streams.addOutputSize(format, new Size(640, 480));
        }
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, streams.build());
        return characteristics;
    }
}
