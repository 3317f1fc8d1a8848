/*
 * Holds sixteen public String fields, recordText01 through recordText16, with no behaviour; each
 * starts as null until a caller assigns it.
 */
package app.ui;

public class RecordData {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
    public String recordText11;
    public String recordText12;
    public String recordText13;
    public String recordText14;
    public String recordText15;
    public String recordText16;

    /**
     * Explicit no-argument constructor; it sets nothing, so every field remains null.
     */
    public RecordData() {
    }
}
