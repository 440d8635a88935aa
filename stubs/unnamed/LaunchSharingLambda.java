// Stand-in for kotlinx stateIn launchSharing suspend lambda (merged class, variant 8): collects upstream into the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchSharingLambda implements Function2 {
    private final Flow upstream;
    private final MutableStateFlow state;

    public LaunchSharingLambda(StartedEagerly started, Flow upstream, MutableStateFlow state, Float initialValue, Object continuation, int variant) {
        this.upstream = upstream;
        this.state = state;
    }

    // Every sharing start runs in place here, so `started` only picks the launch mode in launchStateIn.
    @Override
    public Object invoke(Object scope, Object continuation) {
        upstream.collect(value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
