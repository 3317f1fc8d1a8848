package wallpaper.screens;

/*This code defines a class called UndecaTextRecord, which contains 11 fields.
Each field is of type String and has a different name (e.g., textOne, textTwo, etc.).*/
public class UndecaTextRecord {
    /**
     * Eleven public strings, each defaulting to null. Nothing checks or fills them here.
     */
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;

}
