/*
 * Two public string fields and no methods; each is null until assigned.
 */
package app.wallpaper.ui10;

public class HintNotePair {
    public String hint;
    public String note;
}
