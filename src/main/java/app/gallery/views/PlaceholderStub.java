/*
 * Declares an empty class with no fields or methods.
 */
package app.gallery.views;

public class PlaceholderStub {
}
