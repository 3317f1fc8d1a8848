package app.clickhide;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ServerInfo {
    /**
     * Three independent strings; nothing here ties bodyText to headerText or extraData.
     */
    public String bodyText;
    public String extraData;
    public String headerText;
}
