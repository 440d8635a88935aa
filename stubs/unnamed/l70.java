// Stand-in for Compose material3 ColorSchemeKeyTokens.
package unnamed;

public enum l70 {
    OutlineVariant, OnSurface, SecondaryContainer, OnSecondaryContainer, OnSurfaceVariant, Primary, SurfaceContainer, Secondary, InverseSurface, InverseOnSurface, Surface, SurfaceContainerHighest, OnPrimary, OnPrimaryContainer, Outline;
}
