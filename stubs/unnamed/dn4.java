// Stand-in for kotlinx StateFlowKt.MutableStateFlow.
package unnamed;

public final class dn4 {
    public static cw3 MutableStateFlow(Float initialValue) {
        return new cw3(initialValue);
    }
}
