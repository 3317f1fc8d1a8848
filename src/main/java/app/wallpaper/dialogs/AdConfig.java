package app.wallpaper.dialogs;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class AdConfig {
    /**
     * Every field, including sizeText and colorText, holds text. No parsing or range check happens
     * here.
     */
    public String colorText;
    public String idText;
    public String keyText;
    public String sizeText;
    public String slotText;
    public String styleText;
    public String tagText;
    public String titleText;
}
