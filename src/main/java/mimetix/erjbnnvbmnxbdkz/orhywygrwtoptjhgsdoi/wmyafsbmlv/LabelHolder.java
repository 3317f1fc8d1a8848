/*
 * Wraps a single public String, null until a caller assigns it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class LabelHolder {
    public String labelText;
}
