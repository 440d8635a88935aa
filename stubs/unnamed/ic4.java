// Stand-in for Compose material3 TypographyKeyTokens.
package unnamed;

public enum ic4 {
    LabelLarge, LabelMedium, BodySmall;
}
