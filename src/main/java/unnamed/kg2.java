package unnamed;

public final class kg2 {
    public Object a;

    public kg2(Object a) {
        this.a = a;
    }
}
