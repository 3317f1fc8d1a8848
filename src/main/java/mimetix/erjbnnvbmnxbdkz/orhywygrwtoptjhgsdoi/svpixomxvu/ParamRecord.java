/*
 * Holds thirty-two public, mutable String fields. Sixteen are named Alpha through Papa and sixteen
 * are named One through Sixteen, and the class has no methods.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * With no constructor or checks, every field starts as null and any caller may overwrite any field
 * at any time.
 */
public class ParamRecord {
    public String    paramAlpha;
                public String    paramBravo;
                public String    paramCharlie;
                public String    paramDelta;
                public String    paramEcho;
                public String    paramFoxtrot;
                public String    paramGolf;
                public String    paramHotel;
                public String    paramIndia;
                public String    paramJuliet;
                public String    paramKilo;
                public String    paramLima;
                public String    paramMike;
                public String    paramNovember;
                public String    paramOscar;
                public String    paramPapa;
    public String paramEight;
    public String paramEleven;
    public String paramFifteen;
    public String paramFive;
    public String paramFour;
    public String paramFourteen;
    public String paramNine;
    public String paramOne;
    public String paramSeven;
    public String paramSix;
    public String paramSixteen;
    public String paramTen;
    public String paramThirteen;
    public String paramThree;
    public String paramTwelve;
    public String paramTwo;
}
