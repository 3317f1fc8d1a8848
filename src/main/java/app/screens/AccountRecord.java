/*
 * Plain holder of eight public string fields with no methods or checks; each field stays null
 * until assigned.
 */
package app.screens;

public class AccountRecord {
    public String recordA;
    public String recordB;
    public String recordC;
    public String recordD;
    public String recordE;
    public String recordF;
    public String recordG;
    public String recordH;
}
