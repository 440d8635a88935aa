package unnamed;

public final class rs2 {
    public String a;
}
