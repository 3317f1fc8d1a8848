package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextRecordFive {
    public String textFive;
    public String textFour;
    public String textOne;
    public String textThree;
    public String textTwo;
}
