/*
 * Two public String fields, each null until assigned; there are no methods.
 */
package app.ui.screens;

public class PairRecord {
    public String keyOne;
    public String keyTwo;
}
