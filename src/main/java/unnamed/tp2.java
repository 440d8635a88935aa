package unnamed;

public final class tp2 {
    public static zz2 a;
    public static zz2 b;
}
