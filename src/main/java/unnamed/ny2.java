package unnamed;

/** Holds whether the panel is expanded (hy2.INSTANCE) or collapsed (jy2.INSTANCE). */
public final class ny2 {
    public zz2 state = new zz2(jy2.INSTANCE);
}
