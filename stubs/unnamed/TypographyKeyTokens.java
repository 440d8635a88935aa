// Stand-in for Compose material3 TypographyKeyTokens.
package unnamed;

public enum TypographyKeyTokens {
    LabelLarge, LabelMedium, BodySmall;
}
