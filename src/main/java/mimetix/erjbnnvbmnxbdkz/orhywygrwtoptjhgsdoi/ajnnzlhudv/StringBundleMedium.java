/*
 * Holds twelve public String fields and no methods; each defaults to null, and the shuffled
 * declaration order has no effect on access by name.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class StringBundleMedium {
    public String value05;
    public String value06;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value03;
    public String value07;
    public String value08;
    public String value01;
    public String value02;
    public String value04;
}
