/*
 * Plain holder of thirteen public String fields with no behavior; each field stays null until a
 * caller assigns it.
 */
package wallpaper.preview;

/**
 * Model class to store string properties.
 */
public class SettingsRecord {

    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    public String textField6;
    public String textField7;
    public String textField8;
    public String textField9;
    public String textField10;
    public String textField11;
    public String extraText;
    public String leadingText;
}
