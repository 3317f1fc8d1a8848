/*
 * Holds four public String slots, each null until a caller assigns it.
 */
package app.screens;

public class SettingsBundle {
    public String labelText;
    public String captionText;
    public String hintText;
    public String contentText;
}
