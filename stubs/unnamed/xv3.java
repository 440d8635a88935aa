// Stand-in for kotlinx SharingStarted (equals(or3.INSTANCE) → Eagerly).
package unnamed;

public final class xv3 {
}
