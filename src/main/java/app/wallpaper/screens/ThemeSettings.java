/*
 * Plain holder of seven public String fields, themeSlot1 to themeSlot7, each null until assigned.
 */
package app.wallpaper.screens;

public class ThemeSettings
{
   public String themeSlot1;
   
   public String themeSlot2;
   
   public String themeSlot3;
   
   public String themeSlot4;
   
   public String themeSlot5;
   
   public String themeSlot6;
   
   public String themeSlot7;
}
