// Stand-in for Play Core Tasks.forException.
package unnamed;

import com.google.android.play.core.install.InstallException;

public final class Tasks {
    /**
     * Takes only an InstallException here.
     */
    public static Task forException(InstallException e) {
        Task task = new Task() {};
        task.complete(null, e);
        return task;
    }
}
