// Stand-in for kotlinx MutableStateFlow (StateFlowImpl): holds the latest value.
package unnamed;

public final class cw3 {
    private volatile Object value;

    public cw3(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
