/*
 * Holds six numbered and six word-named public string fields; optionOne and option1 are distinct
 * fields, each null until set.
 */
package app.wallpaper.ui11;

public class OptionSet {

    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    
    public String optionFive;
    public String optionFour;
    public String optionOne;
    public String optionSix;
    public String optionThree;
    public String optionTwo;
}
