/*
 * Builds an Android NotificationChannelGroup from an id and a display name through one static
 * method.
 */
package app.notification.channel;

import android.app.NotificationChannelGroup;

public abstract class NotificationChannelGroupFactory {

    /**
     * Each call returns a new group object, and this method does not register it anywhere.
     */
    public static NotificationChannelGroup createNotificationChannelGroup(String groupId,
                                                                          CharSequence groupName) {
        return new NotificationChannelGroup(groupId, groupName);
    }
}
