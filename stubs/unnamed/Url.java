// Stand-in for Ktor Url: the whole URL and its protocol.
package unnamed;

public final class Url {
    public String urlString;
    public URLProtocol protocol = new URLProtocol();

    public Url(String protocol, String url) {
        this.protocol.name = protocol;
        urlString = url;
    }

    public static final class URLProtocol {
        public String name;
    }
}
