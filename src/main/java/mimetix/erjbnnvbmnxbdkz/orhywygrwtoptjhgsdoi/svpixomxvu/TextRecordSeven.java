package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextRecordSeven {
    public String textFive;
    public String textFour;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textThree;
    public String textTwo;
}
