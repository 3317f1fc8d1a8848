/*
 * Declares no fields or methods; LinearLayoutPreviewActivity instantiates it in onCreate.
 */
package wallpaper.preview2;

public class EmptyPlaceholder {
}
