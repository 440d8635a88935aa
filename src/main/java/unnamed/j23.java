package unnamed;

/** The location picker's selection: d the picked LatLng (null until picked), e its label. */
public final class j23 {
    public zv3 latLng = new zz2(null);
    public zv3 label = new zz2("");
}
