// Stand-in for Compose LinkAnnotation.Url (instanceof from k72 → extends k72).
package unnamed;

public final class j72 extends k72 {
    public String a;
}
