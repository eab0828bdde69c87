/*
 * Writes any value to the Android log at info level under the tag ValueConsumer, with
 * String.valueOf turning null into the text null.
 */
package androidx.appcompat.app;

import android.util.Log;

/**
 * Receives the value that app.media.ValueConsumer hands on, and writes it to Android's log.
 */
public final class u98b1u7c3eu9f98u7ac8u9f98MFTu9b1aDu9f15Ku7c3eu98b1_2 {

    public static void 竈鼕鷙R矡鱅JVS竈矡蠶R鱅(Object value) {
        Log.i("ValueConsumer", String.valueOf(value));
    }
}
