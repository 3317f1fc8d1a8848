/*
 * Declares a type with no fields or methods, only the implicit default constructor.
 */
package app.wallpaper.ui18;

public class EmptyRecord {
}
