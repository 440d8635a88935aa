// Stand-in for Compose Modifier (o31, z12, h32, xj2 must be subtypes).
package unnamed;

public interface ak2 {
}
