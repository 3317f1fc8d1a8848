/*
 * Builds a screen of seventeen tappable views from one layout, where tapping a view hides it but
 * keeps its space. onCreate inflates the layout, looks up each view by id and gives it its own
 * click listener, which captures that view in a final local. It then runs a chain of ten setup
 * methods, each calling the next, which ends by building a Button that is not added to the screen.
 * Last, it fills a local ThemeConfig with string literals and shows a short toast.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapButtonActivity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);
  // Must come before every findViewById below, because before inflation the lookups return null
  // and the following setOnClickListener call would throw a NullPointerException.
  setContentView(R.layout.layout_tap_button);
  
  // Final so the anonymous listener can capture it; each of the seventeen blocks follows this
  // pattern with its own id.
  final View tapView1 = findViewById(R.id.tap_button_view_1);
  tapView1.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    // INVISIBLE keeps the view's layout space, so the other views do not shift. Nothing in this
    // class sets it back to VISIBLE, so a tapped view stays hidden until onCreate inflates the
    // layout again.
    tapView1.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView2 = findViewById(R.id.tap_button_view_2);
  tapView2.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView2.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView3 = findViewById(R.id.tap_button_view_3);
  tapView3.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView3.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView4 = findViewById(R.id.tap_button_view_4);
  tapView4.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView4.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView5 = findViewById(R.id.tap_button_view_5);
  tapView5.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView5.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView6 = findViewById(R.id.tap_button_view_6);
  tapView6.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView6.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView7 = findViewById(R.id.tap_button_view_7);
  tapView7.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView7.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView8 = findViewById(R.id.tap_button_view_8);
  tapView8.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView8.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView9 = findViewById(R.id.tap_button_view_9);
  tapView9.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView9.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView10 = findViewById(R.id.tap_button_view_10);
  tapView10.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView10.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView11 = findViewById(R.id.tap_button_view_11);
  tapView11.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView11.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView12 = findViewById(R.id.tap_button_view_12);
  tapView12.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView12.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView13 = findViewById(R.id.tap_button_view_13);
  tapView13.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView13.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView14 = findViewById(R.id.tap_button_view_14);
  tapView14.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView14.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView15 = findViewById(R.id.tap_button_view_15);
  tapView15.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView15.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView16 = findViewById(R.id.tap_button_view_16);
  tapView16.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView16.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView17 = findViewById(R.id.tap_button_view_17);
  tapView17.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView17.setVisibility(View.INVISIBLE);
    
   }
  });
  // Runs synchronously and returns only after the whole chain down to createVisibleButton has run,
  // so it finishes before the ThemeConfig is filled and the toast appears.
  beginSetup();
  // Each field gets a String literal, so these assignments compile only while ThemeConfig declares
  // fields with these names that accept a String.
  ThemeConfig obj = new ThemeConfig();
  obj.margin = "pfPw1S7Pk1EZu4dFaU0TtlnTC3h4dr8GElOEVEt68atNRobjLa8ZToO2Pxj06IuA7";
  obj.shadowColor = "2kaUKOT479UHhpat0DgpnZOSZhsuFNvE4TPZNet";
  obj.layoutMode = "pfeje";
  obj.colorTheme = "sETRCSCvZ8FOm5WGhm67GjD1QngHT8D6tjI95EMGdqWc73H1TDRu";
  obj.textColor = "rcRlnUdplYiOPjAEvmjWv";
  obj.backgroundColor = "jo1AQdb71qZjo4UBA7ED7w3s2PO1";
  obj.padding = "pRYJJ4LLR9ZwSbeBPk06dRuGlvanw3Q";
  obj.fontStyle = "IznMdDMbJ3LZxGFkA3";
  obj.radius = "pCGl9KtBA9a02TZxOMKdoyRCxIOH3pO6hWbaidHCf8iR";
  obj.borderStyle = "UYArZFa7COhkIvQJLKonyZKL9AFRj105QPqOpO";
  obj.borderColor = "8rdUhaJW9hoVg9rVV3av5CSpECwHozcLEnFS7h5OUmF0QtrcsbAJEZxypWioYhlPgxjzJjupm";
  obj.iconSet = "BGD1HGWjtzdVopl";
  obj.spacing = "NvUbbOsmpIIVm9mn6y4PE3KZb";
  obj.accentColor = "su5FPaiJsiSobjuus4Oqtsoqezz6Puh5kK8nKwapZZW7pWHPbKSnfSmkoGGmqQCJONu6MQ";
  // The text comes from a string resource, and the activity serves as the Context.
  Toast.makeText(this, getString(R.string.tap_button_message), Toast.LENGTH_SHORT).show();
  
 }
 
 /**
  * Order of the chain: beginSetup, continueSetup, advanceSetup, proceedSetup, stepSetup,
  * stageSetup, finishSetup, applyStage, applyButton, createVisibleButton. Every link is public, so
  * calling one from elsewhere runs only the rest of the chain.
  */
 public void beginSetup()
 {
  
  continueSetup();
  
 }
 
 public void stepSetup()
 {
  
  stageSetup();
  
 }
 
 public void finishSetup()
 {
  
  applyStage();
  
 }
 
 public void proceedSetup()
 {
  
  stepSetup();
  
 }
 
 public void applyStage()
 {
  
  applyButton();
  
 }
 
 /**
  * From onCreate, this is reached through nine nested calls.
  */
 public void applyButton()
 {
  
  createVisibleButton();
  
 }
 
 public void stageSetup()
 {
  
  finishSetup();
  
 }
 
 public void advanceSetup()
 {
  
  proceedSetup();
  
 }
 
 public void continueSetup()
 {
  
  advanceSetup();
  
 }
 
 // The button is never attached to the view hierarchy.
 public void createVisibleButton()
 {
  
  // The activity is passed as the Context, so the button uses this activity's theme and resources.
  // The reference is dropped when the method returns.
  Button button = new Button(this);
  button.setVisibility(View.VISIBLE);
  
 }
 
}
