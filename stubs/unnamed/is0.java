// Stand-in for kotlinx Dispatchers (a = Main).
package unnamed;

public final class is0 {
    public static um0 main = new um0();
}
