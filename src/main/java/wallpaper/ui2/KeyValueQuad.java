/*
 * Holds four public string fields, each null until assigned directly.
 */
package wallpaper.ui2;

public class KeyValueQuad {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
