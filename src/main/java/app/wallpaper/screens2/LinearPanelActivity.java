/*
 * Sets up a screen where two layout views hide on tap. It then runs a nineteen-step forwarding
 * chain that ends by creating a LinearLayout and marking it visible, fills all three fields of a
 * local SettingsBundle, and shows a short toast. Each step calls exactly one other.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearPanelActivity extends Activity {
  public void stepOne() {
    stepSeventeen();
  }
  public void stepTwo() {
    stepEighteen();
  }
  public void stepThree() {
    showLayout();
  }
  public void stepFour() {
    stepOne();
  }
  public void stepFive() {
    stepFour();
  }
  public void stepSix() {
    stepFifteen();
  }
  public void stepSeven() {
    stepThree();
  }
  public void stepEight() {
    stepNine();
  }
  public void stepNine() {
    stepSeven();
  }
  /**
   * Makes a fresh LinearLayout with this context and sets it visible; the inflated layout is
   * untouched.
   */
  public void showLayout() {
    new LinearLayout(this).setVisibility(View.VISIBLE);
  }
  public void stepTen() {
    stepThirteen();
  }
  public void stepEleven() {
    stepEight();
  }
  public void stepTwelve() {
    stepTen();
  }
  public void stepThirteen() {
    stepTwo();
  }
  public void stepFourteen() {
    stepEleven();
  }
  public void stepFifteen() {
    stepSixteen();
  }
  public void stepSixteen() {
    stepTwelve();
  }
  public void stepSeventeen() {
    stepSix();
  }
  public void stepEighteen() {
    stepFourteen();
  }
  /**
   * Chain start used by onCreate. The order is stepNineteen, Five, Four, One, Seventeen, Six,
   * Fifteen, Sixteen, Twelve, Ten, Thirteen, Two, Eighteen, Fourteen, Eleven, Eight, Nine, Seven,
   * Three, then showLayout. Every step appears once; creating a loop would overflow the stack.
   */
  public void stepNineteen() {
    stepFive();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come first so the two findViewById lookups below find their views instead of returning
    // null.
    setContentView(R.layout.layout_iqjrxkfome);
    {
      final View nwzzerdkmaView = findViewById(R.id.nwzzerdkma);
      nwzzerdkmaView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          nwzzerdkmaView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View ouslxtuieyView = findViewById(R.id.ouslxtuiey);
      ouslxtuieyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          ouslxtuieyView.setVisibility(View.INVISIBLE);
        }
      });
    }
    stepNineteen();
    SettingsBundle settingsBundle = new SettingsBundle();
    settingsBundle.keyA = "2qRAWgR6zfjmvLPzORSiga5DD6a71ECInrKwO9HUBM4DN1JcoZLhq4seGux" ;
    settingsBundle.keyB = "WMCx0eprBuE40So2kWSPy0c7dSJn4qV" ;
    settingsBundle.keyC = "3nL4pBT37Uxa9odmB" ;
    Toast.makeText(this, getString(R.string.sdqpxbsetu), Toast.LENGTH_SHORT).show();
  }
}
