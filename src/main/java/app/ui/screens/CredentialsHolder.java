/*
 * Holds three public mutable String fields without logic; each starts null.
 */
package app.ui.screens;

public class CredentialsHolder {

    public String valueOne;
    public String valueTwo;
    public String valueThree;

}
