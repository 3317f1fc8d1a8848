/*
 * Three public String fields, null until assigned, with no methods.
 */
package app.sample.screens;

public class SettingsBundle2 {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
