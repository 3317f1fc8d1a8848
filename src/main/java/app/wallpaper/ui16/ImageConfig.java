/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package app.wallpaper.ui16;

public class ImageConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
