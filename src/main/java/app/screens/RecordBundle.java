/*
 * Plain holder of twelve public String slots with no constructor or logic; every slot starts null
 * until assigned.
 */
package app.screens;

public class RecordBundle {
    public String titleText;
    public String bodyText;
    public String footerText;
    public String subtitleText;
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String noteText;
    public String summaryText;
    public String detailText;
    public String remarkText;
}
