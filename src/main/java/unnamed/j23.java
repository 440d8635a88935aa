package unnamed;

/** The location picker's selection: d the picked LatLng (null until picked), e its label. */
public final class j23 {
    public zv3 d = new zz2(null);
    public zv3 e = new zz2("");
}
