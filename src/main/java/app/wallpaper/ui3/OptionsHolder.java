/*
 * Thirteen public String fields with no constructor or methods; each is null until assigned, and
 * any caller can read or overwrite it.
 */
package app.wallpaper.ui3;

public class OptionsHolder {
    public String flagText;
    public String optionText;
    public String modeText;
    public String presetText;
    public String formatText;
    public String styleText;
    public String levelText;
    public String langText;
    public String regionText;
    public String zoneText;
    public String groupText;
    public String aliasText;
    public String variantText;
}
