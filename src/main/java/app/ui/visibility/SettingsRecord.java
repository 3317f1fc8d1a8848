package app.ui.visibility;

/**
 * Holds five public string fields with no behaviour or validation attached.
 */
public class SettingsRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
