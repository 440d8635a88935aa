// Stand-in for kotlinx SupervisorJob factory; the job is a plain context element.
package unnamed;

public final class SupervisorJobImpl implements CoroutineContext {
    public static CoroutineContext SupervisorJob() {
        return new SupervisorJobImpl();
    }
}
