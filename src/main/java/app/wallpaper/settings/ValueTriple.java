/*
 * Groups three public String fields, set one by one; unset ones stay null.
 */
package app.wallpaper.settings;

public class ValueTriple {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
}
