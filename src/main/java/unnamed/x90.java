package unnamed;

public final class x90 {
    public x90(int p0) {
    }
}
