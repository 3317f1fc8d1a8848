/*
 * Holds one public mutable string with no logic of its own.
 */
package app.wallpaper.screens6;

public class Credentials {
    public String value;
}
