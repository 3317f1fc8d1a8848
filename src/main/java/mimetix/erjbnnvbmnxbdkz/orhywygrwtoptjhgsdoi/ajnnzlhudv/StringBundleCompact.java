/*
 * Holds five public String fields and has no behavior; each field is null until a caller assigns
 * it, and callers set fields by name, so the declaration order does not matter.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class StringBundleCompact {
    public String value05;
    public String value03;
    public String value01;
    public String value02;
    public String value04;
}
