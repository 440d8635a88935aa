package unnamed;

public final class kg2 {
    public Object a;
}
