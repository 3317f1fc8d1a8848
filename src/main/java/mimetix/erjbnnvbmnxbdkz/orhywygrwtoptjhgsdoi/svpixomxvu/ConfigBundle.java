/*
 * Holds nineteen public, mutable String fields, cfgAlpha through cfgSierra, and has no logic of
 * its own; ToggleButtonActivity creates one and assigns every field.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * No constructor is declared, so each field stays null until a caller sets it, and no value is
 * checked.
 */
public class ConfigBundle {
    public String   cfgAlpha;
                public String   cfgBravo;
                public String   cfgCharlie;
                public String   cfgDelta;
                public String   cfgEcho;
                public String   cfgFoxtrot;
                public String   cfgGolf;
                public String   cfgHotel;
                public String   cfgIndia;
                public String   cfgJuliet;
                public String   cfgKilo;
                public String   cfgLima;
                public String   cfgMike;
                public String   cfgNovember;
                public String   cfgOscar;
                public String   cfgPapa;
                public String   cfgQuebec;
                public String   cfgRomeo;
                public String   cfgSierra;
                

}
