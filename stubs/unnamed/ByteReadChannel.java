// Stand-in for Ktor ByteReadChannel.cancel(cause) ("Channel was cancelled").
package unnamed;

import java.io.IOException;

public final class ByteReadChannel {
    /** The reason of the first cancel; null while open. */
    public volatile IOException cause;

    public synchronized void cancel(IOException cause) {
        if (this.cause == null) {
            this.cause = cause;
        }
    }
}
