/*
 * Holds seven public String text fields without methods; each is null until set.
 */
package app.wallpaper.ui15;

public class ParamHolderSevenB {
    public String primaryText;
    public String senaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quinaryText;
    public String septenaryText;
    public String quaternaryText;
}
