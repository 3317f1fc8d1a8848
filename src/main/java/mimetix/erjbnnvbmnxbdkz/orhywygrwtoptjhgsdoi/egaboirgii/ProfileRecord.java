package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ProfileRecord {
    public String userAvatar;
    public String userEmail;
    public String userId;
    public String userName;
}
