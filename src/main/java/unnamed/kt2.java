package unnamed;

public final class kt2 {
    public jn2 o;
    public jn2 p;
}
