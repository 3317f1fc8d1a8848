package app.wallpaper.ui5;

/**
 * Eight public String fields with no accessors. Unset fields stay null.
 */
public class ShortTextBean {
    public String textField07;
    public String textField04;
    public String textField01;
    public String textField06;
    public String textField02;
    public String textField08;
    public String textField05;
    public String textField03;
}
