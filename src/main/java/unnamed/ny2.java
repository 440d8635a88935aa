package unnamed;

public final class ny2 {
    public zz2 a;
}
