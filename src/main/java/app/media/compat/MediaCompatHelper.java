/*
 * Builds a MediaSessionManager.RemoteUserInfo from a package name, process id and user id through
 * one static method.
 */
package app.media.compat;

import android.media.session.MediaSessionManager;

public abstract class MediaCompatHelper {

    /**
     * Stateless, so each call returns a new object built only from these three arguments.
     */
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName,
                                                                         int pid,
                                                                         int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
