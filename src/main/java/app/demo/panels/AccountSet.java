/*
 * Plain holder of five public string fields, with no methods and no checks.
 */
package app.demo.panels;

public class AccountSet {
    public String accountOne;
    public String accountTwo;
    public String accountThree;
    public String accountFour;
    public String accountFive;
}
