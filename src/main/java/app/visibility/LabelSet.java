/*
 * Plain holder of five public string labels, with no behavior of its own.
 */
package app.visibility;

public class LabelSet {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
}
