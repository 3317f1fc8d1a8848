/*
 * Plain holder of thirty-eight public String fields with no constructor, methods or checks.
 * Callers read and write the fields directly, and each stays null until assigned.
 */
package app.wallpaper.screens;

public class ItemSettings
{
   /**
    * The itemSlot fields are separate from the setting fields below, and nothing here ties
    * itemSlot01 to settingOne.
    */
   public String itemSlot01;
   
   public String itemSlot02;
   
   public String itemSlot03;
   
   public String itemSlot04;
   
   public String itemSlot05;
   
   public String itemSlot06;
   
   public String itemSlot07;
   
   public String itemSlot08;
   
   public String itemSlot09;
   
   public String itemSlot10;
   
   public String itemSlot11;
   
   public String itemSlot12;
   
   public String itemSlot13;
   
   public String itemSlot14;
   
   public String itemSlot15;
   
   public String itemSlot16;
   
   public String itemSlot17;
   
   public String itemSlot18;
   
   public String itemSlot19;
   /**
    * The nineteen setting fields are declared alphabetically, not in numeric order, so settingTwo
    * comes last and they are best found by name.
    */
   public String settingEight;
   public String settingEighteen;
   public String settingEleven;
   public String settingFifteen;
   public String settingFive;
   public String settingFour;
   public String settingFourteen;
   public String settingNine;
   public String settingNineteen;
   public String settingOne;
   public String settingSeven;
   public String settingSeventeen;
   public String settingSix;
   public String settingSixteen;
   public String settingTen;
   public String settingThirteen;
   public String settingThree;
   public String settingTwelve;
   public String settingTwo;
}
