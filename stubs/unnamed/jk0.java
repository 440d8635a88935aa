// Stand-in for kotlinx Flow (receiver of stateIn).
package unnamed;

public final class jk0 {
}
