// Stand-in for Compose material3 Typography (field letters match declaration order).
package unnamed;

public final class hc4 {
    public l64 g;
    public l64 h;
    public l64 k;
    public l64 l;
}
