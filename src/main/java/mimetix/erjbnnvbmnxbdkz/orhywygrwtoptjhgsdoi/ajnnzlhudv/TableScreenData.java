package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TableScreenData {
    /**
     * Same fields as EditTextScreenData plus token. Nothing here links the two classes.
     */
    public String caption;
    public String code;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String tag;
    public String title;
    public String token;
}
