/*
 * Groups four public string fields with no checks, and each starts as null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class SettingsRecord {

    public String summary;
    public String title;
    public String detail;
    public String code;
}
