// Stand-in for Compose animation-core decay spec wrapper (VectorizedFloatDecaySpec).
package unnamed;

public final class el0 {
    public l51 floatDecaySpec;
}
