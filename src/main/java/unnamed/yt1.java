package unnamed;

public final class yt1 {
    public String a;
}
