package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextRecordSix {
    public String textFive;
    public String textFour;
    public String textOne;
    public String textSix;
    public String textThree;
    public String textTwo;
}
