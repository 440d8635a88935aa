// Stand-in for Compose material3 ColorSchemeKeyTokens.
package unnamed;

/**
 * Holds only some of the library's colour tokens; others, such as Error and Background, are
 * missing.
 */
public enum ColorSchemeKeyTokens {
    OutlineVariant, OnSurface, SecondaryContainer, OnSecondaryContainer, OnSurfaceVariant, Primary, SurfaceContainer, Secondary, InverseSurface, InverseOnSurface, Surface, SurfaceContainerHighest, OnPrimary, OnPrimaryContainer, Outline;
}
