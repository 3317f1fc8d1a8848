/*
 * Holds twelve public String fields, recordText01 to recordText12, with no methods; each stays
 * null until a caller assigns it.
 */
package app.screens;

public class DetailRecord {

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

}
