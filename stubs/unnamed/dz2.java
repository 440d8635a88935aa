// Stand-in for Compose Painter (from sb1.E, drawn by rn1.b).
package unnamed;

public final class dz2 {
}
