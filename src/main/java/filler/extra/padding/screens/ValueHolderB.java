/*
 * Holds fourteen public String fields and no methods; any code can read or overwrite them
 * directly, and each stays null until assigned.
 */
package filler.extra.padding.screens;

public class ValueHolderB
{
 public String       textOne;
 public String       textTwo;
 public String       textThree;
 public String       textFour;
 public String       textFive;
 public String       textSix;
 public String       textSeven;
 public String       textEight;
 public String       textNine;
 public String       textTen;
 public String       textEleven;
 public String       textTwelve;
 public String       textThirteen;
 public String       textFourteen;
}
