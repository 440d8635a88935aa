// Stand-in for kotlinx Flow (upstream after fusing).
package unnamed;

public final class a61 {
}
