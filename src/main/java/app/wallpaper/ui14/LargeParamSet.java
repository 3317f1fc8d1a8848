/*
 * Holds sixteen public string fields, itemA through itemP, with no behavior; all stay null after
 * the empty constructor runs.
 */
package app.wallpaper.ui14;

public class LargeParamSet {
    public LargeParamSet(){

    }

    public String itemA;

    public String itemB;

    public String itemC;

    public String itemD;

    public String itemE;

    public String itemF;

    public String itemG;

    public String itemH;

    public String itemI;

    public String itemJ;

    public String itemK;

    public String itemL;

    public String itemM;

    public String itemN;

    public String itemO;

    public String itemP;
}
