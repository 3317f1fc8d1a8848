/*
 * Holds four public String fields with no behavior; each reads null until assigned.
 */
package app.screens.panels;

public class ConfigRecordThree {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
