// Stand-in for Compose animation-core AnimationVector1D.
package unnamed;

public final class AnimationVector1D {
    public AnimationVector1D(float value) {
        this.value = value;
    }
    public float value;
    public int getSize() {
        return 1;
    }
    /**
     * Throws for any index but 0, where Compose's set(index, value) ignores other indices.
     */
    public void set(float value, int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        this.value = value;
    }
}
