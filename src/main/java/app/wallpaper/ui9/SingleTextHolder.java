/*
 * Holds a single public String field, null until assigned.
 */
package app.wallpaper.ui9;

public class SingleTextHolder {
    public String singleText;
}
