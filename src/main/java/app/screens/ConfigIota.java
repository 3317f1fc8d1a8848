/*
 * Stores eleven public String fields with no logic; ListViewActivity assigns all eleven fixed
 * strings right after creating one, and any field left unassigned would stay null.
 */
package app.screens;

public class ConfigIota {
    public  String entryOne;

    public  String entryTwo;

    public  String entryThree;

    public  String entryFour;

    public  String entryFive;

    public  String entrySix;

    public  String entrySeven;

    public  String entryEight;

    public  String entryNine;

    public  String entryTen;

    public  String entryEleven;
}
