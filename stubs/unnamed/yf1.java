// Stand-in for Compose rememberSaveable and material3 TabRow (its tabs go in place).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class yf1 {
    /**
     * Keeps the value only in the composer, unlike Compose, which also saves it for restoring
     * after recreation.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Object[]) || !Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            slot = new Object[] {inputs, init.invoke()};
            composer.updateRememberedValue(slot);
        }
        return ((Object[]) slot)[1];
    }

    public static void TabRow(int selected, Object modifier, long container, long content, Object indicator,
            Object divider, ComposableLambdaImpl tabs, Composer composer, int changed) {
        tabs.invoke(composer);
    }
}
