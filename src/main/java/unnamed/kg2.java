package unnamed;

public final class kg2 {
    public Object value;

    public kg2(Object a) {
        this.value = a;
    }
}
