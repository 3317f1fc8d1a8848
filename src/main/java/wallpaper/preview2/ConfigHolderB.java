/*
 * Mutable holder of thirty-six public String fields and no methods, so every field starts null
 * until a caller assigns it directly.
 */
package wallpaper.preview2;

public class ConfigHolderB {
    public String field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18;
    /**
     * A second run of eighteen slots, separate from the field1 to field18 group declared on one
     * line above.
     */
    public String configSlot01;
    public String configSlot02;
    public String configSlot03;
    public String configSlot04;
    public String configSlot05;
    public String configSlot06;
    public String configSlot07;
    public String configSlot08;
    public String configSlot09;
    public String configSlot10;
    public String configSlot11;
    public String configSlot12;
    public String configSlot13;
    public String configSlot14;
    public String configSlot15;
    public String configSlot16;
    public String configSlot17;
    public String configSlot18;
}
