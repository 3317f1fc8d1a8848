/*
 * Holds two public String fields with no behavior; each reads null until assigned.
 */
package app.screens.panels;

public class ConfigRecordSix {
    public String textOne;
    public String textTwo;
}
