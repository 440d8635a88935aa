package unnamed;

public final class hy2 implements my2 {
    public static hy2 a;
}
