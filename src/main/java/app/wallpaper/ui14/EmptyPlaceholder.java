/*
 * Public class with no members beyond the implicit no-argument constructor.
 */
package app.wallpaper.ui14;

public class EmptyPlaceholder {
}
