// Stand-in for Compose FillElement (passed where ak2 is expected → implements ak2).
package unnamed;

public final class o31 implements ak2 {
}
