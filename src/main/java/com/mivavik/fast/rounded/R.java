package com.mivavik.fast.rounded;

public final class R {
   public static final class attr {
      public static int rounded_background_color = 2130904009;
      public static int rounded_border_color = 2130904010;
      public static int rounded_border_size = 2130904011;
      public static int rounded_radius = 2130904012;
      public static int rounded_radius_bottom_left = 2130904013;
      public static int rounded_radius_bottom_right = 2130904014;
      public static int rounded_radius_top_left = 2130904015;
      public static int rounded_radius_top_right = 2130904016;
      public static int rounded_shadow_blur = 2130904017;
      public static int rounded_shadow_color = 2130904018;
      public static int rounded_shadow_offsetX = 2130904019;
      public static int rounded_shadow_offsetY = 2130904020;
   }

   public static final class styleable {
      public static int RoundedShadowView_rounded_shadow_blur;
      public static int RoundedShadowView_rounded_shadow_color = 1;
      public static int RoundedShadowView_rounded_shadow_offsetX = 2;
      public static int RoundedShadowView_rounded_shadow_offsetY = 3;
      public static int RoundedView_rounded_background_color;
      public static int RoundedView_rounded_border_color = 1;
      public static int RoundedView_rounded_border_size = 2;
      public static int RoundedView_rounded_radius = 3;
      public static int RoundedView_rounded_radius_bottom_left = 4;
      public static int RoundedView_rounded_radius_bottom_right = 5;
      public static int RoundedView_rounded_radius_top_left = 6;
      public static int RoundedView_rounded_radius_top_right = 7;
      public static int[] RoundedShadowView = new int[]{2130904017, 2130904018, 2130904019, 2130904020};
      public static int[] RoundedView = new int[]{2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016};
   }
}
