/*
 * Six public string fields and no methods; each is null until a caller assigns it.
 */
package app.wallpaper.ui10;

public class CardLabels {
    public String badge;
    public String tagline;
    public String symbol;
    public String summary;
    public String detail;
    public String footer;
}
