package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextViewScreenData {
    /**
     * Only three fields. Any field not assigned reads as null.
     */
    public String caption;
    public String detail;
    public String label;
}
