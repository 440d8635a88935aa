// Stand-in for Compose animation-core FloatDecayAnimationSpec.getTargetValue: exponential decay with a friction rate.
package unnamed;

public final class FloatDecayAnimationSpec {
    public final float friction;

    public FloatDecayAnimationSpec(float friction) {
        this.friction = friction;
    }

    /** Where a motion at value with velocity comes to rest when speed decays as e^(-friction t). */
    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + initialVelocity / friction;
    }
}
