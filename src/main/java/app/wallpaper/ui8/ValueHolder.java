/*
 * Wraps one public String, text, which is null until assigned.
 */
package app.wallpaper.ui8;

public class ValueHolder {
    public String text;
}
