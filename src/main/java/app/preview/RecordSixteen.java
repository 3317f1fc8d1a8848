/*
 * Holds sixteen public String fields and declares no constructor or methods. A new instance
 * therefore has every field null, and callers fill or read fields directly with no checks.
 */
package app.preview;

/**
 * 数据类16 - 一个 留档
 */
public class RecordSixteen {
    /**
     * The trailing text on each field line is only a comment and is never assigned to the field,
     * so the field still starts as null.
     */
    public String valueOne; // Q3J0h8BZAnDaU
    public String valueTwo; // S8jZGYvVBWcwYRe0EOBWZfDiunjkPuhDJtBUZGZMEB0KYOPNvGIJ2CIEpAluWZ7Cph
    public String valueThree; // xF6EmI
    public String valueFour; // NGAneqWBaHCq
    public String valueFive; // iklHZtVvNVbcExur0ZKJMT4lOfj6F8eFoYZvPLlAIsip8e
    public String valueSix; // ldZnnTy3odAgzP7OlQlDz8DZdSHbqUfiV
    public String valueSeven; // buMmNrErONx526jKAnMcoDOAL1ylrnbLUUBwZSv6kN8HWRg1Zgvb86xmint
    public String valueEight; // TuIlfApoFlhDu12xhWqB
    public String valueNine; // AZS5hTpWrP1BYLayqtI92mQKIf9fWFm
    public String valueTen; // lT7gweitwu6R8R5LJ83RsMMDW
    public String valueEleven; // NElQTMD4M9nRUFFYP4ywpovOzyk1iD7uF
    public String valueTwelve; // 1ldgyf1E317T48
    public String valueThirteen; // VsoeRQeVs3CDs
    public String valueFourteen; // sTtbNYt2CnMQ0spY0m
    public String valueFifteen; // jaRD61bbfqIVVmxt5UTerKJvkWAiOsKjBdD270y6AcpO6
    public String valueSixteen; // RVtr79ScUxAHotZEpTCSxxlcg
}
