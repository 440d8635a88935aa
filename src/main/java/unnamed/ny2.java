package unnamed;

/** Holds whether the panel is expanded (hy2.a) or collapsed (jy2.a). */
public final class ny2 {
    public zz2 a = new zz2(jy2.a);
}
