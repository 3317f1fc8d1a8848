package com.belneno.wallpaper.packaging;

public final class R {
  public static final class mipmap {
    public static int add_layer=0x7f0e0000;

    public static int delete_layer=0x7f0e0040;

    public static int icon_clear=0x7f0e005d;

    public static int icon_comp=0x7f0e005f;

    public static int icon_down_more=0x7f0e0061;

    public static int icon_file_dir=0x7f0e0062;

    public static int icon_preview=0x7f0e006a;
  }
}
