/*
 * Holds a single public String field, which is null until a caller sets it.
 */
package wallpaper.preview2;

public class ValueHolder {
    public String textAlpha;
}
