/*
 * Declares an empty final class that has no fields or methods and cannot be subclassed.
 */
package app.ads.markers;

public final class NativeAdMarkerC3 {
}
