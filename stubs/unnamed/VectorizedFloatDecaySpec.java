// Stand-in for Compose animation-core decay spec wrapper (VectorizedFloatDecaySpec).
package unnamed;

public final class VectorizedFloatDecaySpec {
    public FloatDecayAnimationSpec floatDecaySpec;
}
