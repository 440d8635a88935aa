// Stand-in for Ktor WriteChannelContent (kind 10): a request whose body WriteRequestBody writes out.
package unnamed;

public final class WriteChannelContent {
    public final byte[] body;

    public WriteChannelContent(byte[] body) {
        this.body = body;
    }
}
