// Stand-in for kotlinx ReadonlyStateFlow(state, job) — result of stateIn.
package unnamed;

public final class fb3 {
    public fb3(cw3 p0, sv3 p1) {
    }
}
