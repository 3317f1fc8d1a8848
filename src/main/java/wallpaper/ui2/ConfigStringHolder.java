/*
 * Holds one public mutable String field, value01, with no accessors.
 */
package wallpaper.ui2;

public class ConfigStringHolder {

    public String value01;
}
