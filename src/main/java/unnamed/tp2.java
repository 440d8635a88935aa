package unnamed;

/** a: the device has a network; b: the server answered the last request. */
public final class tp2 {
    public static zz2 hasNetwork = new zz2(true), serverReachable = new zz2(true);
}
