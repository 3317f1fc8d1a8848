/*
 * Callers must set the fields one by one, and a new instance holds null in every field until then.
 */
package wallpaper.screens;

/*这段Java代码定义了一个名为“SextTextRecord”的公共类。
这个类有六个公共属性，分别是“textOne”，“textTwo”，“textThree”，“textFour”，“textFive”和“textSix”。
目前该类未实现任何方法或逻辑。*/
public class SextTextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;

}
