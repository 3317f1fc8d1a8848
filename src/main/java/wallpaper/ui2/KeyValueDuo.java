/*
 * Declares a plain holder with two public string fields and no behaviour.
 */
package wallpaper.ui2;

public class KeyValueDuo {


    public String value1;
    public String value2;
}
