/*
 * Holds four public String fields with no logic; each is null until assigned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class StringBundleSmall {
    public String value02;
    public String value01;
    public String value03;
    public String value04;
}
