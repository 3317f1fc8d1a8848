/*
 * Holds thirteen public String fields and no methods; RadioActivity.onCreate assigns all thirteen
 * on a fresh instance, and any field left unassigned stays null.
 */
package app.ui;

public class ItemDetails {

    public String itemFieldOne;
    public String itemFieldTwo;
    public String itemFieldThree;
    public String itemFieldFour;
    public String itemFieldFive;
    public String itemFieldSix;
    public String itemFieldSeven;
    public String itemFieldEight;
    public String itemFieldNine;
    public String itemFieldTen;
    public String itemFieldEleven;
    public String itemFieldTwelve;
    public String itemFieldThirteen;
}
