package unnamed;

/** The panel's view model: wr3 loads its data through the loader when the panel opens. */
public final class xr3 extends rh4 {
    public final vb1 loader;
    public final zz2 data = new zz2(null);

    public xr3(vb1 loader) {
        this.loader = loader;
    }
}
