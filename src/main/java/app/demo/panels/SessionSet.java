/*
 * Plain holder of seven public string fields; nothing here sets, checks or links them.
 */
package app.demo.panels;

public class SessionSet {
    public String sessionOne;
    public String sessionTwo;
    public String sessionThree;
    public String sessionFour;
    public String sessionFive;
    public String sessionSix;
    public String sessionSeven;
}
