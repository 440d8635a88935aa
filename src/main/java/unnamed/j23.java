package unnamed;

public final class j23 {
    public zv3 d;
    public zv3 e;
}
