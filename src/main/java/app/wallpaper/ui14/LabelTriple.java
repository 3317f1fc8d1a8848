/*
 * Mutable holder of three public String labels with no behavior; any label never assigned stays
 * null.
 */
package app.wallpaper.ui14;

public class LabelTriple {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
}
