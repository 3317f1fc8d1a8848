/*
 * Mutable key and value String pair; both stay null until assigned.
 */
package app.wallpaper.ui16;

public class ConfigPairA {

    public String key;

    public String value;
}
