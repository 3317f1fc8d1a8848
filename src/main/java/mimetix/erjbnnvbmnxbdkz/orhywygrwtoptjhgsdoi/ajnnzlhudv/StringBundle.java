/*
 * Plain holder of five public, mutable String fields with no behavior. Each field is null until a
 * caller assigns it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class StringBundle {

    public String nameText;

    public String headerText;

    public String noteText;

    public String valueText;

    public String codeText;
}
