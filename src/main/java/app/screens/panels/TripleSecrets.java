/*
 * Holds three public String fields, side01 to side03, each initially null.
 */
package app.screens.panels;

public class TripleSecrets {

    public String side01;

    public String side02;

    public String side03;
}
