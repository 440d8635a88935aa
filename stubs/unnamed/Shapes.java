// Stand-in for Compose material3 Shapes (fields typed Object: only passed on).
package unnamed;

public final class Shapes {
    public Object small = "small";
    public Object large = "large";
}
