/*
 * Declares an empty public class whose only member is a no-argument constructor.
 */
package app.gallery.views;

public class EmptyMarker2 {
    public EmptyMarker2() {
    }
}
