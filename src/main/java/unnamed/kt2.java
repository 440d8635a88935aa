package unnamed;

/** View model of kinds 8 and 9: two text states; a new o clears p. */
public final class kt2 extends rh4 {
    public jn2 text = new zz2("");
    public jn2 dependentText = new zz2("");
}
