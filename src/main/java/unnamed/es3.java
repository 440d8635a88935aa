package unnamed;

public final class es3 {
    public vb1 b;
}
