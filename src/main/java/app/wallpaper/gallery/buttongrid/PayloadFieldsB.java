/*
 * Plain holder of thirty-two public String fields with no methods: field01 to field16, then
 * value01 to value16. All of them start null.
 */
package app.wallpaper.gallery.buttongrid;

public class PayloadFieldsB {

    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    /**
     * The value fields use the same two-digit numbering as the field fields, so valueNN can be
     * paired with fieldNN.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
}
