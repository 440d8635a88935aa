package unnamed;

public final class yt1 {
    public String a;

    public yt1(String a) {
        this.a = a;
    }
}
