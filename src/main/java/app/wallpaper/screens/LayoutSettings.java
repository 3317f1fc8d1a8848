/*
 * Plain holder of seventeen public String fields, layoutSlot01 to layoutSlot17, with no
 * constructor, methods or checks. Each is null until a caller assigns it.
 */
package app.wallpaper.screens;

public class LayoutSettings
{
   public String layoutSlot01;
   
   public String layoutSlot02;
   
   public String layoutSlot03;
   
   public String layoutSlot04;
   
   public String layoutSlot05;
   
   public String layoutSlot06;
   
   public String layoutSlot07;
   
   public String layoutSlot08;
   
   public String layoutSlot09;
   
   public String layoutSlot10;
   
   public String layoutSlot11;
   
   public String layoutSlot12;
   
   public String layoutSlot13;
   
   public String layoutSlot14;
   
   public String layoutSlot15;
   
   public String layoutSlot16;
   
   public String layoutSlot17;
}
