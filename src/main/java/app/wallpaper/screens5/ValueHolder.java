/*
 * Holds four public String fields, each null until assigned.
 */
package app.wallpaper.screens5;

public class ValueHolder {

    public String titleText;

    public String iconText;

    public String keyText;

    public String tokenText;

}
