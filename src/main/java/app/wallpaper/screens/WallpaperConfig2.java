/*
 * Plain holder of nine public String fields. TableActivity assigns all nine in its onCreate, and
 * each is otherwise null until set.
 */
package app.wallpaper.screens;

public class WallpaperConfig2
{
   public String settingSlot1;
   
   public String settingSlot2;
   
   public String settingSlot3;
   
   public String settingSlot4;
   
   public String settingSlot5;
   
   public String settingSlot6;
   
   public String settingSlot7;
   
   public String settingSlot8;
   
   public String settingSlot9;
}
