/*
 * Holds five numbered and five word-named public string fields, separate from each other and null
 * until set.
 */
package app.wallpaper.ui11;

public class ParamSet {

    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    
    public String paramFive;
    public String paramFour;
    public String paramOne;
    public String paramThree;
    public String paramTwo;
}
