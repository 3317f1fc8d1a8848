/*
 * Holds sixteen public String fields with no methods: eight numbered textValue fields and eight
 * word-named value fields. Every field stays null until assigned directly.
 */
package app.preview;

public class ConfigHolderThree {

    public String textValue01;

    public String textValue02;

    public String textValue03;

    public String textValue04;

    public String textValue05;

    public String textValue06;

    public String textValue07;

    public String textValue08;
    public String valueEight;
    public String valueFive;
    public String valueFour;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueThree;
    public String valueTwo;
}
