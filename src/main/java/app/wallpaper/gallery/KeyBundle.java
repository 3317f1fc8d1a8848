/*
 * Holds twenty-two public string fields and has no methods or constructor, so every field is null
 * until a caller assigns it, and any code may read or overwrite it directly.
 */
package app.wallpaper.gallery;

public class KeyBundle {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String eighth;
    public String eleventh;
    public String fifth;
    public String first;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String tenth;
    public String third;
}
