// Stand-in for Ktor Url (kind 27 = encodedPath lazy).
package unnamed;

public final class gf4 {
    public String j;
    public T_l l;

    public static final class T_l {
        public String f;
    }
}
