// Stand-in for kotlinx.coroutines launch and Compose AnimatedVisibility.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pb4 {
    /** launch: the body blocks, so it runs in place and the returned job is already finished. */
    public static Job launchWithStart(StateInScope scope, CoroutineContext context, CoroutineStart start, LaunchSharingLambda block) {
        ((Function2) (Object) block).invoke(scope, null);
        return new Job();
    }

    public static void launch(CoroutineScope scope, Object context, Function2 block, int defaults) {
        block.invoke(scope, null);
    }

    /** AnimatedVisibility: the content while visible, with no animation. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, Object exit, Object label, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(composer);
        }
    }
}
