package unnamed;

public final class hz2 {
    public static xw0 c;
}
