// Stand-in for Play Core Tasks.forException.
package unnamed;

import com.google.android.play.core.install.InstallException;

public final class mh1 {
    public static rs4 forException(InstallException e) {
        rs4 task = new rs4() {};
        task.complete(null, e);
        return task;
    }
}
