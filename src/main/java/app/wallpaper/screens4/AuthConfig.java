/*
 * Holds four public string fields that callers set directly, with no logic.
 */
package app.wallpaper.screens4;

public class AuthConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
