/*
 * Sets up a screen from a layout resource where each of six views hides itself when tapped. It
 * then runs a linear chain of eleven step methods that ends by creating a CheckBox with this
 * activity as its context and setting it visible. onCreate does everything in one pass: it
 * inflates the layout, wires the clicks, runs the chain, fills caption and detail of a
 * HeadlinePair, and finally shows a short toast whose text comes from a string resource.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxRouteActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // setContentView must come before the findViewById calls below. Without it they find nothing and
  // return null, and setOnClickListener would then throw.
  setContentView(R.layout.layout_fxdxpojxgr);

  final View view0 = findViewById(R.id.pgegicwbny);
  // The listener captures the final local view0 and sets it INVISIBLE, which keeps its layout
  // space. Nothing in this class makes it visible again.
  view0.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view0.setVisibility(View.INVISIBLE);
   }
  });

  final View view1 = findViewById(R.id.bgkxgajncl);
  view1.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view1.setVisibility(View.INVISIBLE);
   }
  });

  final View view2 = findViewById(R.id.axdewshgjn);
  view2.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view2.setVisibility(View.INVISIBLE);
   }
  });

  final View view3 = findViewById(R.id.ggyuscygwj);
  view3.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view3.setVisibility(View.INVISIBLE);
   }
  });

  final View view4 = findViewById(R.id.ucztdxnuut);
  view4.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view4.setVisibility(View.INVISIBLE);
   }
  });

  final View view5 = findViewById(R.id.pjekimxxzw);
  view5.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view5.setVisibility(View.INVISIBLE);
   }
  });

  // Runs synchronously before the HeadlinePair and the toast: the start method, steps one to
  // eleven, then showCheckBox, so the stack grows by thirteen frames.
  startCheckRoute();

  HeadlinePair HeadlinePair2 = new HeadlinePair();

  HeadlinePair2.caption = "p6xhjelDQp4FKwzY";

  HeadlinePair2.detail = "KBsdbnnEauvAFiDKbYlFME3Uwhm2WZ3drdelMj4Hx4Vz8UgQdLE9QJGCwcb32";

  Toast.makeText(this, getString(R.string.yapqesehub), Toast.LENGTH_SHORT).show();

 }

 // Passes through a chain of route steps that ends in showCheckBox
 public void startCheckRoute() {
  routeCheckStepOne();
 }

 public void routeCheckStepOne() {
  routeCheckStepTwo();
 }

 public void routeCheckStepTwo() {
  routeCheckStepThree();
 }

 public void routeCheckStepThree() {
  routeCheckStepFour();
 }

 public void routeCheckStepFour() {
  routeCheckStepFive();
 }

 public void routeCheckStepFive() {
  routeCheckStepSix();
 }

 public void routeCheckStepSix() {
  routeCheckStepSeven();
 }

 public void routeCheckStepSeven() {
  routeCheckStepEight();
 }

 public void routeCheckStepEight() {
  routeCheckStepNine();
 }

 public void routeCheckStepNine() {
  routeCheckStepTen();
 }

 public void routeCheckStepTen() {
  routeCheckStepEleven();
 }

 public void routeCheckStepEleven() {
  showCheckBox();
 }

 public void showCheckBox() {
  new CheckBox(this).setVisibility(View.VISIBLE);
 }

}
