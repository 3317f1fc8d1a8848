/*
 * Plain holder of six public String fields, three ids and three values, each null until assigned.
 */
package app.wallpaper.ui2;

public class PayloadRecordI {
    public String firstId;
    public String secondId;
    public String thirdId;
    public String firstVal;
    public String secondVal;
    public String thirdVal;
}
