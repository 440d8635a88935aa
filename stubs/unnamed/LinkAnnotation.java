// Stand-in for Compose LinkAnnotation (sealed; LinkAnnotationUrl is a subclass).
package unnamed;

public abstract class LinkAnnotation {
}
