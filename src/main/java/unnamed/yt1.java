package unnamed;

public final class yt1 {
    public String value;

    public yt1(String a) {
        this.value = a;
    }
}
