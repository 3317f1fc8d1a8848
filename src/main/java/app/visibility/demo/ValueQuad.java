/*
 * Groups four public string fields that start null and carry no behaviour of their own.
 */
package app.visibility.demo;

public class ValueQuad {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
