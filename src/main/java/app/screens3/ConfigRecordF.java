/*
 * Holds thirty public String fields and no behavior; every field begins as null, and nothing keeps
 * the numbered and worded fields in step, so callers must set each one they need.
 */
package app.screens3;

public class ConfigRecordF {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    /**
     * The text fields are stored apart from value1 to value15, so setting textEight leaves value8
     * as it was.
     */
    public String textEight;
    public String textEleven;
    public String textFifteen;
    public String textFive;
    public String textFour;
    public String textFourteen;
    public String textNine;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textTen;
    public String textThirteen;
    public String textThree;
    public String textTwelve;
    public String textTwo;
}
