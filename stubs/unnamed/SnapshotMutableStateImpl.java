// Stand-in for Compose's snapshot MutableState: a value whose change schedules a recomposition.
package unnamed;

public final class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            Composer.invalidate();
        }
    }
}
