package unnamed;

import kotlin.jvm.functions.Function0;

/** The panel's view model: wr3 loads its data through the loader when the panel opens. */
public final class xr3 extends rh4 {
    public final Function0 loader;
    public final zz2 data = new zz2(null);

    public xr3(Function0 loader) {
        this.loader = loader;
    }
}
