// Stand-in for Compose rememberSaveable (D) and material3 TabRow (e, its tabs go in place).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class yf1 {
    public static Object D(Object[] inputs, Function0 init, id1 composer, int changed) {
        Object slot = composer.P();
        if (!(slot instanceof Object[]) || !Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            slot = new Object[] {inputs, init.invoke()};
            composer.k0(slot);
        }
        return ((Object[]) slot)[1];
    }

    public static void e(int selected, Object modifier, long container, long content, Object indicator,
            Object divider, u90 tabs, id1 composer, int changed) {
        tabs.a(composer);
    }
}
