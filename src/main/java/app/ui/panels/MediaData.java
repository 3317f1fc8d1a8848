/*
 * Plain holder of twenty-eight public String fields with no methods: value1 to value14 and
 * mediaValue1 to mediaValue14, each null until assigned.
 */
package app.ui.panels;

public class MediaData {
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
     * mediaValueN and valueN are separate fields, so setting one leaves the other untouched; they
     * appear in text order, so mediaValue10 comes before mediaValue2.
     */
    public String mediaValue1;
    public String mediaValue10;
    public String mediaValue11;
    public String mediaValue12;
    public String mediaValue13;
    public String mediaValue14;
    public String mediaValue2;
    public String mediaValue3;
    public String mediaValue4;
    public String mediaValue5;
    public String mediaValue6;
    public String mediaValue7;
    public String mediaValue8;
    public String mediaValue9;
}
