// Stand-in for Compose material3 Typography (field letters match declaration order).
package unnamed;

public final class hc4 {
    public l64 g = new l64();
    public l64 h = new l64();
    public l64 k = new l64();
    public l64 l = new l64();
}
