/*
 * Holds eight public String fields; the four labelList fields start null by default, like the
 * explicit ones.
 */
package app.demo.screens;

public class LabelSet {
    public String label1=null;
    public String label2=null;
    public String label3=null;
    public String label4=null;
    public String labelList1;
    public String labelList2;
    public String labelList3;
    public String labelList4;
}
