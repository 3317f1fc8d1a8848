package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SwitchScreenData {
    /**
     * Eleven String fields that start null. Readers must allow for any field still being null.
     */
    public String caption;
    public String detail;
    public String footer;
    public String header;
    public String hint;
    public String label;
    public String message;
    public String note;
    public String subtitle;
    public String summary;
    public String title;
}
