/*
 * Three public string fields and no methods; each is null until assigned.
 */
package app.wallpaper.ui10;

public class HeadlinePair {
    public String heading;
    public String caption;
    public String detail;
}
