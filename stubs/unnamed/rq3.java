// Stand-in for Compose material3 ShapeKeyTokens.
package unnamed;

public enum rq3 {
    CornerSmall, CornerFull, CornerExtraSmall;
}
