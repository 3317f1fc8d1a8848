/*
 * Bundles eleven public mutable String fields and no methods; each field stays null until a caller
 * assigns it.
 */
package app.ui;

public class ConfigRecord {

    public String configKeyOne;
    public String configKeyTwo;
    public String configKeyThree;
    public String configKeyFour;
    public String configKeyFive;
    public String configKeySix;
    public String configKeySeven;
    public String configKeyEight;
    public String configKeyNine;
    public String configKeyTen;
    public String configKeyEleven;
}
