package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringRecordC {
    public String apiPath;
    public String hostName;
    public String passwordValue;
    public String portNumber;
    public String primaryKey;
    public String regionCode;
    public String secondaryKey;
    public String tokenValue;
    public String userName;
}
