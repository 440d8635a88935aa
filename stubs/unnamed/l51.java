// Stand-in for Compose animation-core FloatDecayAnimationSpec.getTargetValue.
package unnamed;

public final class l51 {
    public float j(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
