// Stand-in for kotlinx SupervisorJob factory.
package unnamed;

public final class zd1 {
    public static ag0 d() {
        throw new UnsupportedOperationException();
    }
}
