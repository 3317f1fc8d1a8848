/*
 * Plain holder of five public String fields, each starting null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class FiveFieldHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
