package unnamed;

/** a: the device has a network; b: the server answered the last request. */
public final class tp2 {
    public static zz2 a = new zz2(true), b = new zz2(true);
}
