// Stand-in for Compose LinkAnnotation.Url (a = url).
package unnamed;

public final class j72 extends k72 {
    public String url;

    public j72(String a) {
        this.url = a;
    }
}
