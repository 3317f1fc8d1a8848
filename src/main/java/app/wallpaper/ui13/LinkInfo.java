/*
 * Plain holder of four public String fields, each null until assigned.
 */
package app.wallpaper.ui13;

public class LinkInfo {
    public String field01;
    public String field02;
    public String linkLabel;
    public String linkUrl;
}
