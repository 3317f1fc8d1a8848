/*
 * Eight public String fields, detailText1 to detailText8, with no methods; each stays null until
 * assigned.
 */
package app.screens;

public class MetaRecord {

    public String detailText1;

    public String detailText2;

    public String detailText3;

    public String detailText4;

    public String detailText5;

    public String detailText6;

    public String detailText7;

    public String detailText8;

}
