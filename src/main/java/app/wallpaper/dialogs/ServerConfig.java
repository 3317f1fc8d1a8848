package app.wallpaper.dialogs;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ServerConfig {
    /**
     * Fields are alphabetized and all of type String. Nothing here validates gatewayText or
     * regionText.
     */
    public String extraText;
    public String formatText;
    public String gatewayText;
    public String groupText;
    public String joinText;
    public String nameText;
    public String navText;
    public String regionText;
    public String sectionText;
    public String unitText;
}
