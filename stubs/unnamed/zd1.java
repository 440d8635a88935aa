// Stand-in for kotlinx SupervisorJob factory; the job is a plain context element.
package unnamed;

public final class zd1 implements ag0 {
    public static ag0 SupervisorJob() {
        return new zd1();
    }
}
