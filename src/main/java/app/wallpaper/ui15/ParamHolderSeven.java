/*
 * Holds seven public String fields without behaviour; each stays null until assigned.
 */
package app.wallpaper.ui15;

public class ParamHolderSeven {
    public String primaryValue;
    public String senaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String septenaryValue;
    public String quinaryValue;
    public String quaternaryValue;
}
