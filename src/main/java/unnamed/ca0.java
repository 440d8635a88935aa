package unnamed;

public final class ca0 {
    public ca0(int p0) {
    }
}
