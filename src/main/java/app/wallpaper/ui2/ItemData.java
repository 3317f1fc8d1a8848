/*
 * Holds three public string fields for one item, with no behaviour.
 */
package app.wallpaper.ui2;

public class ItemData {
    public String itemLabel;
    public String itemName;
    public String itemNote;
}
