/*
 * Groups eight grid and tile layout settings as strings; unset fields stay null.
 */
package app.wallpaper.preview;

public class LayoutOptions {
    public String columnCount;
    public String rowHeight;
    public String marginSize;
    public String cardElevation;
    public String tileWidth;
    public String gridSpacing;
    public String tileHeight;
    public String paddingSize;
}
