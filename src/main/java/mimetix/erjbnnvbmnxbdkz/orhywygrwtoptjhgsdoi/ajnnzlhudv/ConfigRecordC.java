/*
 * Holds nineteen public String fields with no behaviour. All of them default to null until
 * assigned directly.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class ConfigRecordC {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    /**
     * valueEight is declared before valueSeven. Fields are reached by name, so this declaration
     * order does not affect reads or writes.
     */
    public String valueEight;
     public String valueSeven;
     public String valueNine;
     public String valueTen;
     public String valueEleven;
     public String valueTwelve;
     public String valueThirteen;
     public String valueFourteen;
     public String valueFifteen;
     public String valueSixteen;
     public String valueSeventeen;
     public String valueEighteen;
     public String valueNineteen;
}
