/*
 * Plain holder of four public String fields, each starting null.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class FourFieldHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
