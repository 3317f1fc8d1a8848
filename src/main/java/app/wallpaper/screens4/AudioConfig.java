/*
 * Holds five public string fields with no behaviour; callers assign them directly.
 */
package app.wallpaper.screens4;

public class AudioConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
