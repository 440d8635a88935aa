// Stand-in for Compose material3 Typography (field letters match declaration order).
package unnamed;

public final class hc4 {
    public l64 titleLarge = new l64();
    public l64 titleMedium = new l64();
    public l64 bodyMedium = new l64();
    public l64 bodySmall = new l64();
}
