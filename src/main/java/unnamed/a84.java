package unnamed;

public final class a84 {
    public static qa3 shapes = new qa3();
}
