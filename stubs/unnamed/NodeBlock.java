// Stand-in for Compose ComposeUiNode apply-compound-key-hash lambda.
package unnamed;

public final class NodeBlock {
}
