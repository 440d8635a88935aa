// Stand-in for Play Core Task: completes once; listeners run on their executor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Adding a listener returns nothing in this stub, unlike Play Core, where it returns the task for
 * chaining.
 */
public abstract class Task {
    private boolean done;
    private Object result;
    private Exception error;
    private final List<Runnable> waiting = new ArrayList<>();

    /** addOnSuccessListener */
    public void addOnSuccessListener(MainThreadExecutor executor, UpdateTaskListeners listener) {
        on(executor, () -> {
            if (error == null) {
                listener.invoke(result);
            }
        });
    }

    /** addOnFailureListener */
    public void addOnFailureListener(MainThreadExecutor executor, UpdateTaskListeners listener) {
        on(executor, () -> {
            if (error != null) {
                listener.invoke(error);
            }
        });
    }

    synchronized void complete(Object result, Exception error) {
        if (done) {
            return;
        }
        done = true;
        this.result = result;
        this.error = error;
        waiting.forEach(Runnable::run);
        waiting.clear();
    }

    private synchronized void on(MainThreadExecutor executor, Runnable listener) {
        Runnable post = () -> executor.execute(listener);
        if (done) {
            post.run();
        } else {
            waiting.add(post);
        }
    }
}
