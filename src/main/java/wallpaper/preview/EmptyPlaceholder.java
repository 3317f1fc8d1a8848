/*
 * Empty class: each instance has only what Object provides.
 */
package wallpaper.preview;

public class EmptyPlaceholder {
}
