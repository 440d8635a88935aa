// Stand-in for Ktor Url: j the whole URL, l its protocol.
package unnamed;

public final class gf4 {
    public String urlString;
    public T_l protocol = new T_l();

    public gf4(String protocol, String url) {
        this.protocol.name = protocol;
        urlString = url;
    }

    public static final class T_l {
        public String name;
    }
}
