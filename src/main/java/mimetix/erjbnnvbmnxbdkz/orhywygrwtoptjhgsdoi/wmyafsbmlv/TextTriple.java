/*
 * Three public String fields and no behaviour.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class TextTriple {

    public String firstText;

    public String secondText;

    public String thirdText;

}
