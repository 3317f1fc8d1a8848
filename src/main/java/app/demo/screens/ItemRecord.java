/*
 * Holds ten public String fields, item1 to item10, each starting null; the class has no methods or
 * constructor logic.
 */
package app.demo.screens;

public class ItemRecord {
    public String item1=null;
    public String item2=null;
    public String item3=null;
    public String item4=null;
    public String item5=null;
    public String item6=null;
    public String item7=null;
    public String item8=null;
    public String item9=null;
    public String item10=null;
}
