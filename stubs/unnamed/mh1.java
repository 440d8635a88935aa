// Stand-in for Play Core Tasks.forException.
package unnamed;

import com.google.android.play.core.install.InstallException;

public final class mh1 {
    public static rs4 r(InstallException p0) {
        throw new UnsupportedOperationException();
    }
}
