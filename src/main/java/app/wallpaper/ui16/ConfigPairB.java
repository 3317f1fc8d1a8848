/*
 * Key and value String pair with the same shape as ConfigPairA, but a separate type.
 */
package app.wallpaper.ui16;

public class ConfigPairB {

    public String key;

    public String value;
}
