// Stand-in for Compose RowScopeInstance (a = instance, a(m, w) = Modifier.weight).
package unnamed;

public final class qh3 {
    public static qh3 instance = new qh3();

    public ak2 weight(xj2 modifier, float weight) {
        return new z12(weight, true);
    }
}
