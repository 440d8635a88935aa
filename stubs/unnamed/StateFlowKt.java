// Stand-in for kotlinx StateFlowKt.MutableStateFlow.
package unnamed;

public final class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Float initialValue) {
        return new MutableStateFlow(initialValue);
    }
}
