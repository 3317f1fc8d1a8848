/*
 * Sets a layout, then walks a fixed chain of sixteen relay methods on the main thread during
 * onCreate. The chain ends in creating a FrameLayout. After it returns, onCreate shows a short
 * toast and fills a local WallpaperInfo with constant strings. The relay methods share no state,
 * and each one only calls the next. Control passes straight down the path and returns back up it.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameStubActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     		super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_tuuinfmmjx);
    
      
      // Runs the relay chain that ends in creating a throwaway view.
    relayStepTwelve();
      // This is built only after the relay chain has returned, so the toast and the field values
      // below do not depend on anything the chain did.
      WallpaperInfo wallpaperInfo = new WallpaperInfo();
    Toast.makeText(this, getString(R.string.vtrxzymofs), Toast.LENGTH_SHORT).show();
      
      
      wallpaperInfo.width = "uK3PzQ6L5AlSiiN3YLqxoaJlTHLO5KZb6t9p09zu";
      
      
      wallpaperInfo.description = "RvEk0VgGUJQFWsrifWlaZh4cRBupVYym0A8hZcUR";
      
      
      wallpaperInfo.height = "3rzLOOYPj1FoBhqsy3dExHdR7rKYZgLZZJ3";
      
      
      wallpaperInfo.caption = "B8p7M7L8IcvBsSxtIZcDbiYnaD7LuwfliwMihtGWK1b4GQOczvZ4d";
      
      
      wallpaperInfo.tags = "QsFfhnmRfmzOjlDMz9EeC1wsI";
      
      
      wallpaperInfo.thumbnailUrl = "BKwnVmCZWxpOZp3GrjZmUd1jD2zIaZlOFsZsq1xoL62cYO2FKYr2RuPVyxYJqMb2uD4lu6FDhrIAKI5";
      
      
      wallpaperInfo.url = "tVvne45v1Rlta5j";
      
      
      wallpaperInfo.author = "tvTmLNY9kC5PTeD2GjxPcHdSW1";
      
      
      wallpaperInfo.resolution = "IiHqTAUkifqzFd2uMDxDxhKkMyrWhzB1HqpGHOSPUHJ5G1GTOdHEuYYUdvNC7MUGq";
      
      
      wallpaperInfo.license = "DhLHWAijjGkR08yutvRBvEWE1NqsiPHti6PavLRadtR5YSqBc";
  }
  /**
   * The FrameLayout is a local with no parent. Setting VISIBLE changes only its own flag, nothing
   * on screen changes, and the view goes out of scope on return.
   */
  public void showFrameView() {
                FrameLayout frameLayout = new FrameLayout(this);
                frameLayout.setVisibility(View.VISIBLE);
                return;
            }
  public void relayStepTwo() {
                relayStepSeven();
            }
  public void relayStepFour() {
                relayStepThree();
            }
  public void relayStepThree() {
                relayStepThirteen();
            }
  public void relayStepSeven() {
                relayStepOne();
            }
  public void relayStepSix() {
                relayStepEight();
            }
  public void relayStepFive() {
                relayStepEleven();
            }
  public void relayStepEleven() {
                relayStepFour();
            }
  public void relayStepTen() {
                relayStepFourteen();
            }
  public void relayStepThirteen() {
                relayStepSixteen();
            }
  /**
   * Entry point of the chain. It runs Twelve, Five, Eleven, Four, Three, Thirteen, Sixteen,
   * Fifteen, Nine, Two, Seven, One, Six, Eight, Ten, Fourteen, then showFrameView. Each relay is
   * visited once, so making any step call an earlier one would recurse until a StackOverflowError.
   */
  public void relayStepTwelve() {
                relayStepFive();
            }
  public void relayStepSixteen() {
                relayStepFifteen();
            }
  public void relayStepEight() {
                relayStepTen();
            }
  public void relayStepNine() {
                relayStepTwo();
            }
  public void relayStepOne() {
                relayStepSix();
            }
  /**
   * Last relay. It is the only one that hands off to showFrameView, which ends the chain.
   */
  public void relayStepFourteen() {
                showFrameView();
            }
  public void relayStepFifteen() {
                relayStepNine();
            }
}
