/*
 * Holds five public string fields with no behavior, all initially null.
 */
package app.wallpaper.ui14;

public class ParamSet {

    //自定义属性
    public String paramA;

    public String paramB;

    public String paramC;

    public String paramD;

    public String paramE;

}
