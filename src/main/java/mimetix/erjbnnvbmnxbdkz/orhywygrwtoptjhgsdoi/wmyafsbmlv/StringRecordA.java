/*
 * Plain holder of twelve public String fields with no methods or logic. Every field starts as null
 * until assigned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

/**
 * note：数据类
 */
public class StringRecordA {
    public String valueB;
    public String valueF;
    public String valueD;
    public String valueL;
    public String valueA;
    public String valueE;
    public String valueG;
    public String valueI;
    public String valueC;
    public String valueH;
    public String valueJ;
    public String valueK;
}
