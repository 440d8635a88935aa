// Stand-in for unknown request (kind 10): a request whose body j52 writes out.
package unnamed;

public final class rx2 {
    public final byte[] body;

    public rx2(byte[] body) {
        this.body = body;
    }
}
