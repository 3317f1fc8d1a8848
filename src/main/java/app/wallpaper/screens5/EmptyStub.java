/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package app.wallpaper.screens5;

public class EmptyStub {
}
