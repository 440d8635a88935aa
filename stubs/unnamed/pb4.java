// Stand-in for kotlinx.coroutines launch (E, F) and Compose AnimatedVisibility (b).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pb4 {
    /** launch: the body blocks, so it runs in place and the returned job is already finished. */
    public static sv3 launchWithStart(a10 scope, ag0 context, mg0 start, md block) {
        ((Function2) (Object) block).invoke(scope, null);
        return new sv3();
    }

    public static void launch(jg0 scope, Object context, Function2 block, int defaults) {
        block.invoke(scope, null);
    }

    /** AnimatedVisibility: the content while visible, with no animation. */
    public static void AnimatedVisibility(boolean visible, ak2 modifier, pz0 enter, Object exit, Object label, u90 content,
            id1 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(composer);
        }
    }
}
