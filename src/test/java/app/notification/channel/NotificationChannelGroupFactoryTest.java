/*
 * Checks that createNotificationChannelGroup returns a group whose id and name are exactly the two
 * strings it was given.
 */
package app.notification.channel;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannelGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelGroupFactoryTest {

    @Test
    public void createsGroupWithIdAndName() {
        NotificationChannelGroup group =
                NotificationChannelGroupFactory.createNotificationChannelGroup("news", "News");

        assertEquals("news", group.getId());
        assertEquals("News", group.getName());
    }
}
