/*
 * Plain holder of seven public String fields, each null until a caller assigns it.
 */
package app.wallpaper.screens;

public class ShareSettings
{
   public String shareSlot1;
   
   public String shareSlot2;
   
   public String shareSlot3;
   
   public String shareSlot4;
   
   public String shareSlot5;
   
   public String shareSlot6;
   
   public String shareSlot7;
}
