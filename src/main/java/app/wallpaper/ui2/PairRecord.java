/*
 * Holds two public mutable strings, value and label, and has no logic.
 */
package app.wallpaper.ui2;

public class PairRecord {
    public String value;

    public String label;
}
