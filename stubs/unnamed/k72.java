// Stand-in for Compose LinkAnnotation (sealed; j72 is a subclass).
package unnamed;

public abstract class k72 {
}
