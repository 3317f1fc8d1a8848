/*
 * Holds three public String fields with no behavior; each reads null until assigned.
 */
package app.screens.panels;

public class ConfigRecordFive {
    public String textOne;
    public String textTwo;
    public String textThree;
}
