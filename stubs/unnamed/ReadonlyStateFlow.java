// Stand-in for kotlinx ReadonlyStateFlow(state, job) — result of stateIn.
package unnamed;

public final class ReadonlyStateFlow {
    public final MutableStateFlow state;
    public final Job job;

    public ReadonlyStateFlow(MutableStateFlow state, Job job) {
        this.state = state;
        this.job = job;
    }

    public Object getValue() {
        return state.getValue();
    }
}
