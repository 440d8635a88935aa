package unnamed;

public final class gf3 {
    public vb1 b;
}
