// Stand-in for kotlinx SharingStarted (equals(or3.a) → Eagerly).
package unnamed;

public final class xv3 {
}
