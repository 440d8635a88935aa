package unnamed;

public final class SelectEvent {
    public Object value;

    public SelectEvent(Object a) {
        this.value = a;
    }
}
