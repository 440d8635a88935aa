// Stand-in for kotlinx MutableStateFlow (StateFlowImpl): holds the latest value.
package unnamed;

public final class MutableStateFlow {
    private volatile Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
