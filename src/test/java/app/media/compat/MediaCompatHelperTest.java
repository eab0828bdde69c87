/*
 * Checks that createRemoteUserInfo passes its package name, pid and uid through unchanged to the
 * RemoteUserInfo it returns.
 */
package app.media.compat;

import static org.junit.Assert.assertEquals;

import android.media.session.MediaSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCompatHelperTest {

    @Test
    public void createsRemoteUserInfoWithPackagePidAndUid() {
        // The pid and uid are different numbers, so the test would catch the two being swapped.
        MediaSessionManager.RemoteUserInfo info =
                MediaCompatHelper.createRemoteUserInfo("com.example.player", 321, 10042);

        assertEquals("com.example.player", info.getPackageName());
        assertEquals(321, info.getPid());
        assertEquals(10042, info.getUid());
    }
}
