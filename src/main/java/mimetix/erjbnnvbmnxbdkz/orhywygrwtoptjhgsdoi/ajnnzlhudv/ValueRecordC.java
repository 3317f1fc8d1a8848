/*
 * Wraps one public string field, which is null until a caller assigns it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class ValueRecordC {
    public String value;
}
