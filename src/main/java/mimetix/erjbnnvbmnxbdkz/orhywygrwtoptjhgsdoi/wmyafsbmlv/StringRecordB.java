/*
 * Plain holder of twelve public String fields with no behaviour. Each field is null until some
 * caller sets it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

/**
 * note：数据类
 */
public class StringRecordB {

    public String textA;

    public String textC;

    public String textD;

    public String textK;

    public String textE;

    public String textG;

    public String textL;

    public String textF;

    public String textH;

    public String textJ;

    public String textB;

    public String textI;

}
