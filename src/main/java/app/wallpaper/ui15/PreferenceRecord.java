/*
 * Holds ten public String fields and no methods, so each field is null until a caller assigns it,
 * and no value is checked.
 */
package app.wallpaper.ui15;

public class PreferenceRecord {

    public String colorCode;

    public String pathText;

    public String keyText;

    public String nameText;

    public String tagText;

    public String groupText;

    public String noteText;

    public String levelText;

    public String codeText;

    public String valueText;

}
