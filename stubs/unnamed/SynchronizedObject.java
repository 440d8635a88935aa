// Stand-in for androidx lifecycle VIEW_MODEL_SCOPE_LOCK (SynchronizedObject; merged class).
package unnamed;

public final class SynchronizedObject {
    public SynchronizedObject(int variant) {
    }
}
