// Stand-in for Compose LinkAnnotation.Url.
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public String url;

    /**
     * Takes no styles or listener, unlike Compose.
     */
    public LinkAnnotationUrl(String url) {
        this.url = url;
    }
}
