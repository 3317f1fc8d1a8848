/*
 * Four public String fields, each null until a caller assigns it; the class holds no logic of its
 * own.
 */
package wallpaper.screens;

//这段Java代码定义了一个名为QuadTextRecord的类。
public class QuadTextRecord {
    // `textOne`是一个字符串类型的公共变量。
    public String textOne;

    public String textTwo;

    public String textThree;

    //`textFour`是一个字符串类型的公共变量。
    public String textFour;
}
