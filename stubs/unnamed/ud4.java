// Stand-in for Kotlin Unit (a = INSTANCE).
package unnamed;

public final class ud4 {
    public static ud4 a = new ud4();
}
