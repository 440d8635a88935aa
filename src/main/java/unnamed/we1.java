package unnamed;

public final class we1 {
    public static ej j;
}
