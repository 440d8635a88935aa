// Stand-in for Play Core internal request runnables (two ctors; posted via Handler.post → Runnable).
package unnamed;

import android.os.Handler;

public final class qr4 implements Runnable {
    public qr4(gs4 p0, c24 p1, String p2, c24 p3) {
    }
    public qr4(vs4 p0, c24 p1, c24 p2, qr4 p3) {
    }
    public void run() {
        throw new UnsupportedOperationException();
    }
}
