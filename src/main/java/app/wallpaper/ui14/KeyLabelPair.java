/*
 * Holds two public strings, both null until assigned, with no methods or checks.
 */
package app.wallpaper.ui14;

public class KeyLabelPair {
    public String keyText;
    public String labelText;
}
