/*
 * Declares a public class with no fields or methods of its own, so it has only the implicit
 * default constructor.
 */
package app.gallery.views;

public class EmptyMarker {
}
