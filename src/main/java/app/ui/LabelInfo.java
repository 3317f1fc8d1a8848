/*
 * Three public mutable String fields, each null until assigned.
 */
package app.ui;

public class LabelInfo {

    public String labelFieldOne;
    public String labelFieldTwo;
    public String labelFieldThree;
}
