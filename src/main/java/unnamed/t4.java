package unnamed;

public final class t4 {
    public t4(int p0, Object p1) {
    }
}
