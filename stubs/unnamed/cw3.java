// Stand-in for kotlinx MutableStateFlow (StateFlowImpl).
package unnamed;

public final class cw3 {
}
