// Stand-in for MapLibre LatLng (only a cast target: value of LocationPickerSelection.latLng).
package org.maplibre.android.geometry;

public final class LatLng {
}
