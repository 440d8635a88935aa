// Stand-in for kotlinx ReadonlyStateFlow(state, job) — result of stateIn.
package unnamed;

public final class fb3 {
    public final cw3 state;
    public final sv3 job;

    public fb3(cw3 state, sv3 job) {
        this.state = state;
        this.job = job;
    }

    public Object getValue() {
        return state.getValue();
    }
}
