// Stand-in for Ktor Url: j the whole URL, l its protocol.
package unnamed;

public final class gf4 {
    public String j;
    public T_l l = new T_l();

    public gf4(String protocol, String url) {
        l.f = protocol;
        j = url;
    }

    public static final class T_l {
        public String f;
    }
}
