// Stand-in for Ktor ByteReadChannel.cancel(cause) ("Channel was cancelled").
package unnamed;

import java.io.IOException;

public final class yz {
    public void a(IOException p0) {
        throw new UnsupportedOperationException();
    }
}
