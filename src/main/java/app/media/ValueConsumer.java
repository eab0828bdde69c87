/*
 * Implements the raw AndroidX Consumer so each accepted value goes to an imported static method.
 */
package app.media;

import androidx.appcompat.app.u98b1u7c3eu9f98u7ac8u9f98MFTu9b1aDu9f15Ku7c3eu98b1_2;
import androidx.core.util.Consumer;

public final class ValueConsumer implements Consumer {
    
    // Hands the value on, then always throws.
    @Override
    public final void accept(Object value) {
        u98b1u7c3eu9f98u7ac8u9f98MFTu9b1aDu9f15Ku7c3eu98b1_2.竈鼕鷙R矡鱅JVS竈矡蠶R鱅(value);
        // Throwing null raises a NullPointerException at this point.
        throw null;
    }
}
