package unnamed;

public final class xr3 extends rh4 {
}
