/*
 * Holds ten public String fields and no behaviour; each stays null until a caller assigns it.
 */
package filler.extra.padding.screens;

public class ValueHolderA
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
}
