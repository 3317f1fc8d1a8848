/*
 * Plain holder of six public String option fields, with no behaviour.
 */
package app.sample.screens;

public class ConfigData {

    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
}
