// Stand-in for a byte channel (kind 10 result): what its writer wrote.
package unnamed;

public final class ByteChannel {
    public byte[] content = new byte[0];
}
