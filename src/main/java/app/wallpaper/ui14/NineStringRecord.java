/*
 * Holds nine public string fields with no behaviour; callers set them directly, and each starts as
 * null.
 */
package app.wallpaper.ui14;

public class NineStringRecord {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
    public String septenaryValue;
    public String octonaryValue;
    public String nonaryValue;
}
