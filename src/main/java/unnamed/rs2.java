package unnamed;

public final class rs2 {
    public String a;

    public rs2(String a) {
        this.a = a;
    }
}
