// Stand-in for Compose RowScopeInstance (a = instance, a(m, w) = Modifier.weight).
package unnamed;

public final class qh3 {
    public static qh3 a;
    public ak2 a(xj2 p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
