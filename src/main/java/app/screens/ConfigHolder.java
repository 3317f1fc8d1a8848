/*
 * Plain mutable holder of three public strings, all null until assigned.
 */
package app.screens;

public class ConfigHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
}
