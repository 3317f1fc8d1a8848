/*
 * Plain holder of thirty-six public String fields with no methods: value1 to value18 and text1 to
 * text18, each null until assigned.
 */
package app.ui.panels;

public class SessionData {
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
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    /**
     * textN and valueN are separate fields; the text fields are listed in text order, so text10 to
     * text18 sit between text1 and text2.
     */
    public String text1;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
