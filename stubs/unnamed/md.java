// Stand-in for kotlinx stateIn launchSharing suspend lambda (merged class, variant 8): collects upstream into the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class md implements Function2 {
    private final a61 upstream;
    private final cw3 state;

    public md(xv3 started, a61 upstream, cw3 state, Float initialValue, Object continuation, int variant) {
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
