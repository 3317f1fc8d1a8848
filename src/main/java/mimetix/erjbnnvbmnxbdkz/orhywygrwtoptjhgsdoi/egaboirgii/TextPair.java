package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextPair {
    public String primaryText;
    public String secondaryText;
}
