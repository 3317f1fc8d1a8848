/*
 * Plain data holder of thirty-eight public String fields and nothing else. An instance starts with
 * every field null, and the class sets no rule about which fields must be filled or in what order.
 */
package app.demo.widgets;

public class ApiConfig {
    /**
     * apiField1 through apiField19 form an unbroken numbered run.
     */
    public String apiField1;

    public String apiField2;

    public String apiField3;

    public String apiField4;

    public String apiField5;

    public String apiField6;

    public String apiField7;

    public String apiField8;

    public String apiField9;

    public String apiField10;

    public String apiField11;

    public String apiField12;


    public String apiField13;

    public String apiField14;

    public String apiField15;

    public String apiField16;

    public String apiField17;

    public String apiField18;

    public String apiField19;
    /**
     * The nineteen text fields are declared in alphabetical order of their names, not numeric
     * order, so textOne sits in the middle rather than first.
     */
    public String textEight;
    public String textEighteen;
    public String textEleven;
    public String textFifteen;
    public String textFive;
    public String textFour;
    public String textFourteen;
    public String textNine;
    public String textNineteen;
    public String textOne;
    public String textSeven;
    public String textSeventeen;
    public String textSix;
    public String textSixteen;
    public String textTen;
    public String textThirteen;
    public String textThree;
    public String textTwelve;
    public String textTwo;
}
