// Stand-in for Compose foundation TextLinkScope (unused owner param of the kind-24 ctor).
package unnamed;

public final class TextLinkScope {
}
