/*
 * Holds seventeen public string fields and nothing else. There is no constructor logic, validation
 * or accessor, so every field stays null until a caller assigns it.
 */
package app.demo.screens;

public class CredentialSet2 {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
    public String keyThirteen;
    public String keyFourteen;
    public String keyFifteen;
    public String keySixteen;
    public String keySeventeen;
}
