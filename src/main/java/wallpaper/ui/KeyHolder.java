/*
 * Holds one public String, keyValue, which stays null until assigned.
 */
package wallpaper.ui;

public class KeyHolder {

    public String keyValue;
}
