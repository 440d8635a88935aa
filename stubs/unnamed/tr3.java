// Stand-in for Compose material3 SheetState (kind 5: partial-expand accessibility action).
package unnamed;

public final class tr3 {
    public T_d d;

    public static final class T_d {
        public xb1 d;
    }
}
