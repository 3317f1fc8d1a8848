/*
 * Builds a screen of nineteen tappable views from one layout; tapping a view hides it while
 * keeping its space. onCreate inflates the layout, finds each view by id and attaches a listener
 * that captures that view in a final local. It then runs a six-method chain, beginSetup,
 * continueSetup, advanceSetup, finishSetup, applyLayout and createVisibleLayout, which builds a
 * RelativeLayout not added to the screen. Last, it fills sixteen fields of a local NetworkSettings
 * with literals and shows a short toast.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapLayoutActivity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);
  // Must precede the lookups below, because before inflation findViewById returns null and the
  // setOnClickListener call on it would throw a NullPointerException.
  setContentView(R.layout.layout_tap_layout);
  
  // Final so the anonymous listener can capture it; all nineteen blocks repeat this with their own
  // id and variable.
  final View tapView1 = findViewById(R.id.tap_layout_view_1);
  tapView1.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    // INVISIBLE rather than GONE keeps the space, so the other views stay in place. No code here
    // sets VISIBLE again, so a tapped view stays hidden until onCreate inflates the layout anew.
    tapView1.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView2 = findViewById(R.id.tap_layout_view_2);
  tapView2.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView2.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView3 = findViewById(R.id.tap_layout_view_3);
  tapView3.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView3.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView4 = findViewById(R.id.tap_layout_view_4);
  tapView4.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView4.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView5 = findViewById(R.id.tap_layout_view_5);
  tapView5.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView5.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView6 = findViewById(R.id.tap_layout_view_6);
  tapView6.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView6.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView7 = findViewById(R.id.tap_layout_view_7);
  tapView7.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView7.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView8 = findViewById(R.id.tap_layout_view_8);
  tapView8.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView8.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView9 = findViewById(R.id.tap_layout_view_9);
  tapView9.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView9.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView10 = findViewById(R.id.tap_layout_view_10);
  tapView10.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView10.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView11 = findViewById(R.id.tap_layout_view_11);
  tapView11.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView11.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView12 = findViewById(R.id.tap_layout_view_12);
  tapView12.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView12.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView13 = findViewById(R.id.tap_layout_view_13);
  tapView13.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView13.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView14 = findViewById(R.id.tap_layout_view_14);
  tapView14.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView14.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView15 = findViewById(R.id.tap_layout_view_15);
  tapView15.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView15.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView16 = findViewById(R.id.tap_layout_view_16);
  tapView16.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView16.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView17 = findViewById(R.id.tap_layout_view_17);
  tapView17.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView17.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView18 = findViewById(R.id.tap_layout_view_18);
  tapView18.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView18.setVisibility(View.INVISIBLE);
    
   }
  });
  final View tapView19 = findViewById(R.id.tap_layout_view_19);
  tapView19.setOnClickListener(new View.OnClickListener()
  {
   
   @Override
   public void onClick(View v)
   {
    
    tapView19.setVisibility(View.INVISIBLE);
    
   }
  });
  // Runs synchronously through five nested calls to createVisibleLayout and returns before the
  // NetworkSettings object is filled or the toast is shown.
  beginSetup();
  // The sixteen fields value01 to value16 are assigned out of numeric order. These are separate
  // field stores, so changing their order does not change the result.
  NetworkSettings obj = new NetworkSettings();
  obj.value08 = "u3z679avJONv2JuL1ZQ2LOVvutyBjuaJ4nPD6Z6";
  obj.value02 = "qNhryv3f17DTEHI07NRLz4pD";
  obj.value04 = "g4a4m5QZZfn5tzMIG2xxbw2QzOwZ";
  obj.value07 = "rm8EZtZdaRUZZFx4KhSE";
  obj.value16 = "v3fwoIFvIfr6AU4IkJEHhhAjluUqueqFG7b8rW98IvqhUa4Dhxb1Z63zpn";
  obj.value03 = "m5gQnkuzQ890AH7AhBHpiUfBp7oYTB6";
  obj.value05 = "u5LFbLJF4tKGsJPg42Br58TS";
  obj.value01 = "g27fxLYd33MN6povZwxFqov9epIxaxPQKCsD5j1r1oBMthIwYQBQJEhcrkhI7KRDfKGe6RkTKvZYQ6LIh";
  obj.value06 = "41RsNjKTgt3gUAvJJF2VCjYAcuRqFigRFY96dDjLvq";
  obj.value12 = "l6haUUursmgTBqEOkTZo4TPodMsVFDkMTzKmut7";
  obj.value15 = "ZMBfFPqD9C7eWmlNmjtcYzbgkakNMJjWpztUvK0TOV9pnyZOR2sKbo1IlJOiL5sdpaUxdD";
  obj.value10 = "sqlZyY7xY7kp31gKt";
  obj.value11 = "sbTblhGvR7tq581701U8GHCr73Z1a1GdIAbCKfJVVGn9zpidh0o";
  obj.value14 = "cQImPMZZ6z6Vc5WjOjMG3RAhj";
  obj.value09 = "pmZiYdjY1kg98cl3ysSZ";
  obj.value13 = "aExNeM9Zry92KSNg2VUjC6kfHA5yNGGyae7Y3";
  // The message comes from a string resource, and the activity serves as the Context.
  Toast.makeText(this, getString(R.string.tap_layout_message), Toast.LENGTH_SHORT).show();
  
 }
 
 public void beginSetup()
 {
  
  continueSetup();
  
 }
 
 /**
  * Goes straight to finishSetup, so this chain is shorter than the similarly named one in
  * TapButtonActivity.
  */
 public void advanceSetup()
 {
  
  finishSetup();
  
 }
 
 public void continueSetup()
 {
  
  advanceSetup();
  
 }
 
 public void finishSetup()
 {
  
  applyLayout();
  
 }
 
 /**
  * The last link before the layout is built; each link is public, so a direct call here skips the
  * earlier ones.
  */
 public void applyLayout()
 {
  
  createVisibleLayout();
  
 }
 
 // The layout is never attached to the view hierarchy.
 public void createVisibleLayout()
 {
  
  // The activity is passed as the Context for theme and resources. The reference is dropped when
  // the method returns.
  RelativeLayout layout = new RelativeLayout(this);
  layout.setVisibility(View.VISIBLE);
  
 }
 
}
