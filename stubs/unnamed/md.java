// Stand-in for kotlinx stateIn launchSharing suspend lambda (merged class, variant 8): collects upstream into the state.
package unnamed;

public final class md implements lc1 {
    private final a61 upstream;
    private final cw3 state;

    public md(xv3 started, a61 upstream, cw3 state, Float initialValue, Object continuation, int variant) {
        this.upstream = upstream;
        this.state = state;
    }

    // Every sharing start runs in place here, so `started` only picks the launch mode in launchStateIn.
    @Override
    public Object h(Object scope, Object continuation) {
        upstream.collect(value -> {
            state.setValue(value);
            return ud4.a;
        });
        return ud4.a;
    }
}
