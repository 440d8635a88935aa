package unnamed;

public final class qs2 {
    public String a;

    public qs2(String a) {
        this.a = a;
    }
}
