/*
 * Carries two public String fields, each null until a caller assigns it.
 */
package app.wallpaper.screens;

public class StringPair {
    public String firstValue;

    public String secondValue;
}
