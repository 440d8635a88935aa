// Stand-in for kotlinx ReadonlyStateFlow(state, job) — result of stateIn.
package unnamed;

public final class fb3 {
    public final cw3 state;
    public final sv3 job;

    public fb3(cw3 p0, sv3 p1) {
        state = p0;
        job = p1;
    }

    public Object getValue() {
        return state.getValue();
    }
}
