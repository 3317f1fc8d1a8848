/*
 * Empty public class with no fields or methods in this package.
 */
package app.wallpaper.preview2;

public class PlaceholderStub {
}
