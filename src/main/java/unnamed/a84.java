package unnamed;

public final class a84 {
    public static qa3 a = new qa3();
}
