/*
 * Holds seven public String fields with no behaviour, all null by default.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class OptionSet {
    public String firstOption;
    public String secondOption;
    public String thirdOption;
    public String fourthOption;
    public String fifthOption;
    public String sixthOption;
    public String seventhOption;
}
