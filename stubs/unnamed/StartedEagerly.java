// Stand-in for kotlinx SharingStarted (equals(SharingStartedEagerly.INSTANCE) → Eagerly).
package unnamed;

public final class StartedEagerly {
}
