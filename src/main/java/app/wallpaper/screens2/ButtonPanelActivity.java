/*
 * Builds a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs a chain of single-call step methods ending in showButton, fills all four fields of
 * a local TokenBundle, and shows a short toast. Each step method calls exactly one other, so the
 * chain passes through all eight steps in a fixed order. Views hide with INVISIBLE, so they keep
 * their space in the layout.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPanelActivity extends Activity {
  /**
   * Chain entry point. The order is stepOne, stepSix, stepEight, stepThree, stepFive, stepSeven,
   * stepTwo, stepFour, then showButton. No step leads back to an earlier one; pointing one there
   * would recurse until a StackOverflowError.
   */
  public void stepOne() {
    stepSix();
  }
  public void stepTwo() {
    stepFour();
  }
  public void stepThree() {
    stepFive();
  }
  public void stepFour() {
    showButton();
  }
  public void stepFive() {
    stepSeven();
  }
  public void stepSix() {
    stepEight();
  }
  /**
   * Makes a new Button with this activity as its context and marks it visible; no view from the
   * inflated layout is touched.
   */
  public void showButton() {
    new Button(this).setVisibility(View.VISIBLE);
  }
  public void stepSeven() {
    stepTwo();
  }
  public void stepEight() {
    stepThree();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls below; without the content view they return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_ugkwobaccj);
    {
      // Declared final so the anonymous listener can capture it; repeat taps on an already hidden
      // view change nothing.
      final View mxifnedxglView = findViewById(R.id.mxifnedxgl);
      mxifnedxglView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          mxifnedxglView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View jdxmuzktyzView = findViewById(R.id.jdxmuzktyz);
      jdxmuzktyzView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          jdxmuzktyzView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View rfliqowfvsView = findViewById(R.id.rfliqowfvs);
      rfliqowfvsView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          rfliqowfvsView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View bddfbpiafnView = findViewById(R.id.bddfbpiafn);
      bddfbpiafnView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          bddfbpiafnView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View hkuczowwssView = findViewById(R.id.hkuczowwss);
      hkuczowwssView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          hkuczowwssView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View grdetzrspdView = findViewById(R.id.grdetzrspd);
      grdetzrspdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          grdetzrspdView.setVisibility(View.INVISIBLE);
        }
      });
    }
    stepOne();
    TokenBundle tokenBundle = new TokenBundle();
    tokenBundle.keyC = "o4QgsVzM481fllGCd1x8BUdtlO56GdYFmSrHYx1G0SD" ;
    tokenBundle.keyB = "oPgPHzgAZT3dM8hBsuUP8CL750qK79WbuFTbPK9jvk51LMepjft2GidZG3CY5H" ;
    tokenBundle.keyD = "dZ9OGiYFlvbF9nZCRtKGZokq9Zv3JfWcUd4cgJMlmfQMKRZAFEzs" ;
    tokenBundle.keyA = "ZCxhUSxz9mBDr8loYgnl2MgixJZlen2pnm2fstWd3AWB2RRQiDRmg" ;
    Toast.makeText(this, getString(R.string.xvywqoaphh), Toast.LENGTH_SHORT).show();
  }
}
