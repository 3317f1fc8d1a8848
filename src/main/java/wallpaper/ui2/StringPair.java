/*
 * Holds two public String fields and no methods; both start null.
 */
package wallpaper.ui2;

public class StringPair{
    public String labelText;
    public String valueText;
}
