/*
 * Checks that accept throws a NullPointerException and that the value still reaches the log before
 * the throw.
 */
package app.media;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ValueConsumerTest {

    @Test
    public void acceptHandsTheValueOnThenThrows() {
        assertThrows(NullPointerException.class, () -> new ValueConsumer().accept("frame-17"));

        // Searches every captured log entry rather than just the last one, so other log output
        // does not make the check fail.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("frame-17")));
    }
}
