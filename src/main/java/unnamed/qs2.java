package unnamed;

public final class qs2 {
    public String a;
}
