// Stand-in for Compose FillElement (passed where Modifier is expected → implements Modifier).
package unnamed;

public final class FillElement implements Modifier {
}
