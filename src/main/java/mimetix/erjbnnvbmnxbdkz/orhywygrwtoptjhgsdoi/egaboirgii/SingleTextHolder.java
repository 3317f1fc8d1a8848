/*
 * Holds a single public String field that starts null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class SingleTextHolder {
    public String text;
}
