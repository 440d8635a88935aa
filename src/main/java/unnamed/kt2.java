package unnamed;

/** View model of kinds 8 and 9: two text states; a new o clears p. */
public final class kt2 extends rh4 {
    public jn2 o = new zz2("");
    public jn2 p = new zz2("");
}
