/*
 * Plain holder of twenty-eight public String fields with no methods, value1 to value14 and item1
 * to item14; each starts as null.
 */
package app.ui.panels;

public class ListData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    /**
     * The item fields appear in text order, item1 then item10 to item14 before item2, which has no
     * effect on access; itemN and valueN are separate fields.
     */
    public String item1;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
}
