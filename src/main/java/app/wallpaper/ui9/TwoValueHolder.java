/*
 * Plain data object with two public String fields, label and code.
 */
package app.wallpaper.ui9;

public class TwoValueHolder {
    public String label;
    public String code;
}
