/*
 * A holder of nine public String fields with no behaviour; each field starts null until assigned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class TextRecord {
     public String textOne;
     public String textTwo;
     public String textThree;
     public String textFour;
     public String textFive;
     public String textSix;
     public String textSeven;
     public String textEight;
     public String textNine;
}
