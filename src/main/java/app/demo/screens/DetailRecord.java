/*
 * Holds twenty public String fields and no behaviour: ten numbered ones set to null explicitly,
 * and ten named by ordinal.
 */
package app.demo.screens;

public class DetailRecord {
    public String detail1=null;
    public String detail2=null;
    public String detail3=null;
    public String detail4=null;
    public String detail5=null;
    public String detail6=null;
    public String detail7=null;
    public String detail8=null;
    public String detail9=null;
    public String detail10=null;
    /**
     * These named fields start null by Java's default, so both groups begin equal, and nothing
     * links firstDetail to detail1.
     */
    public String eighthDetail;
    public String fifthDetail;
    public String firstDetail;
    public String fourthDetail;
    public String ninthDetail;
    public String secondDetail;
    public String seventhDetail;
    public String sixthDetail;
    public String tenthDetail;
    public String thirdDetail;
}
