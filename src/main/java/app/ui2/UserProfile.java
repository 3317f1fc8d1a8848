/*
 * Plain holder of eighteen public String fields, nine numbered field01 to field09 and nine named
 * by ordinal words, with no methods; each starts null.
 */
package app.ui2;

public class UserProfile {

    public String field06;

    public String field04;

    public String field05;

    public String field02;

    public String field03;

    public String field07;

    public String field09;

    public String field01;

    public String field08;
    public String eighthText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;
}
