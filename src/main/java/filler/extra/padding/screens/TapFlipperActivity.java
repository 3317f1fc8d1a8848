/*
 * Builds a screen of sixteen tappable views from one layout; tapping a view hides it but keeps its
 * space. onCreate inflates the layout, then finds each view by id and attaches a listener that
 * captures that view in a final local. Next it runs a chain of twenty-one methods, from beginSetup
 * through advanceOne to advanceNineteen, ending in a ViewFlipper that is not added to the screen.
 * Last, it fills a local ImageFilters with literals and shows a short toast.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class TapFlipperActivity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);
  // Must come before the findViewById calls, because before inflation they return null and
  // setOnClickListener would throw a NullPointerException.
  setContentView(R.layout.layout_tap_flipper);
  
  // Final so the anonymous listener can capture it; each of the sixteen blocks follows this
  // pattern with its own id.
  final View tapView1 = findViewById(R.id.tap_flipper_view_1);
  tapView1.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    // INVISIBLE keeps the view's space, and nothing here makes it VISIBLE again, so it stays
    // hidden until the layout is inflated anew.
    tapView1.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView2 = findViewById(R.id.tap_flipper_view_2);
  tapView2.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView2.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView3 = findViewById(R.id.tap_flipper_view_3);
  tapView3.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView3.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView4 = findViewById(R.id.tap_flipper_view_4);
  tapView4.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView4.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView5 = findViewById(R.id.tap_flipper_view_5);
  tapView5.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView5.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView6 = findViewById(R.id.tap_flipper_view_6);
  tapView6.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView6.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView7 = findViewById(R.id.tap_flipper_view_7);
  tapView7.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView7.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView8 = findViewById(R.id.tap_flipper_view_8);
  tapView8.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView8.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView9 = findViewById(R.id.tap_flipper_view_9);
  tapView9.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView9.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView10 = findViewById(R.id.tap_flipper_view_10);
  tapView10.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView10.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView11 = findViewById(R.id.tap_flipper_view_11);
  tapView11.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView11.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView12 = findViewById(R.id.tap_flipper_view_12);
  tapView12.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView12.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView13 = findViewById(R.id.tap_flipper_view_13);
  tapView13.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView13.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView14 = findViewById(R.id.tap_flipper_view_14);
  tapView14.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView14.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView15 = findViewById(R.id.tap_flipper_view_15);
  tapView15.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView15.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView16 = findViewById(R.id.tap_flipper_view_16);
  tapView16.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView16.setVisibility(View.INVISIBLE);
    
   }
  });
  // Runs synchronously and goes twenty calls deep below beginSetup, so it returns before
  // ImageFilters is filled and before the toast is shown.
  beginSetup();
  ImageFilters obj = new ImageFilters();
  obj.value02 = "w9ky3V7GimTZYgVUZN7kaYlE7hyk0Jg8zVYSgvrqbG";
  obj.value04 = "f97SJ7b14BWCalEyE";
  obj.value01 = "1WofOpiMyV5c0canWFq9tfosZjkvtRAPee3zp15TjcSSDSaaC";
  obj.value03 = "SNlInDPZdGfLTzfdyZcjFRgNsBJKJxFaTddzVWTz5ZAGy";
  Toast.makeText(this, getString(R.string.tap_flipper_message), Toast.LENGTH_SHORT).show();
  
 }
 
 /**
  * The advance methods are declared out of numeric order, but the calls follow the numbers: each
  * advanceN calls the next number, and advanceNineteen calls createVisibleFlipper, so advanceThree
  * leads to advanceFour.
  */
 public void advanceThree()
 {
  
  advanceFour();
  
 }
 
 /**
  * The last link before the flipper is built; from beginSetup it is reached by nineteen nested
  * calls.
  */
 public void advanceNineteen()
 {
  
  createVisibleFlipper();
  
 }
 
 public void advanceFifteen()
 {
  
  advanceSixteen();
  
 }
 
 public void advanceTwo()
 {
  
  advanceThree();
  
 }
 
 public void advanceSeven()
 {
  
  advanceEight();
  
 }
 
 public void advanceSix()
 {
  
  advanceSeven();
  
 }
 
 public void advanceEleven()
 {
  
  advanceTwelve();
  
 }
 
 public void advanceTen()
 {
  
  advanceEleven();
  
 }
 
 /**
  * Entry point of the chain. Since every link is public, calling a later advance method directly
  * runs only the rest of the chain.
  */
 public void beginSetup()
 {
  
  advanceOne();
  
 }
 
 public void advanceOne()
 {
  
  advanceTwo();
  
 }
 
 // The flipper is never attached to the view hierarchy.
 public void createVisibleFlipper()
 {
  
  // The activity is passed as the Context, so the flipper uses this activity's theme and
  // resources. The local reference ends when the method returns.
  ViewFlipper flipper = new ViewFlipper(this);
  flipper.setVisibility(View.VISIBLE);
  
 }
 
 public void advanceFourteen()
 {
  
  advanceFifteen();
  
 }
 
 public void advanceNine()
 {
  
  advanceTen();
  
 }
 
 public void advanceSixteen()
 {
  
  advanceSeventeen();
  
 }
 
 public void advanceTwelve()
 {
  
  advanceThirteen();
  
 }
 
 public void advanceFive()
 {
  
  advanceSix();
  
 }
 
 public void advanceFour()
 {
  
  advanceFive();
  
 }
 
 public void advanceEight()
 {
  
  advanceNine();
  
 }
 
 public void advanceThirteen()
 {
  
  advanceFourteen();
  
 }
 
 public void advanceEighteen()
 {
  
  advanceNineteen();
  
 }
 
 public void advanceSeventeen()
 {
  
  advanceEighteen();
  
 }
 
}
