// Stand-in for Compose KeyboardOptions (defaults ctor; 8 = KeyboardType.NumberPassword?, mask 123).
package unnamed;

public final class KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
    }
}
