// Stand-in for kotlinx Dispatchers.
package unnamed;

public final class is0 {
    public static um0 a;
}
