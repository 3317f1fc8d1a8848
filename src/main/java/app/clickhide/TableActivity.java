/*
 * Inflates a layout, attaches a self-hiding click listener to thirteen of its views, then runs a
 * chain of twenty-one forwarding methods whose last call builds a TableLayout. After that it fills
 * a ParamTexts with fixed strings and shows a toast from a string resource. The chain methods keep
 * no state; control passes strictly one way through them, each making a single call, and the
 * listeners act only later, when the user taps. onCreate's order matters: views can be looked up
 * only after setContentView.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableActivity extends Activity {

	
    
	 

	 		
 /**
  * Last step before the table is built; stepViaFirstO is its only caller here.
  */
 public void stepToShowTable() { 
 					showTableView(); 
 					 
 	}
 
 /**
  * Part of the chain's tail: stepToOrigin, stepViaUnderscoreX, stepViaD, stepViaFirstO,
  * stepToShowTable, showTableView.
  */
 public void stepToOrigin() { 
 		stepViaUnderscoreX(); 
 		 
 	}
 
 /**
  * Every step here has one unconditional call. If any call pointed back to a step already on the
  * path, the methods would recurse until a StackOverflowError.
  */
 public void stepViaOa() { 
 		stepViaO(); 
 		 
 	}
 
 public void stepViaOd() { 
 		stepViaX(); 
 		 
 	}
 
 public void stepViaO() { 
 		stepViaUnderO(); 
 		 
 	}
 
 public void stepViaX() { 
 		stepViaLast(); 
 		 
 	}
 
 public void stepViaOx() { 
 		stepViaOO(); 
 		 
 	}
 
 public void stepViaOO() { 
 		stepToOrigin(); 
 		 
 	}
 
 public void stepViaUnderscoreX() { 
 		stepViaD(); 
 		 
 	}
 
 public void stepViaOQ() { 
 		stepViaOa(); 
 		 
 	}
 
 public void stepViaOo() { 
 		stepViaOx(); 
 		 
 	}
 
 public void stepViaDoubleUnderscore() { 
 		stepViaA(); 
 		 
 	}
 
 public void stepViaA() { 
 		stepViaO_Underscore(); 
 		 
 	}
 
 /**
  * Builds a TableLayout on this activity's context and sets it VISIBLE; it runs only when the
  * chain from onCreate completes.
  */
 public void showTableView() { 
 			TableLayout tableLayout = new TableLayout(this); 
 			 tableLayout.setVisibility(View.VISIBLE) ; 
 			 	}
 
 /**
  * Head of the chain: stepViaO_, stepViaOd, stepViaX, stepViaLast, stepViaUnderO2,
  * stepViaQUnderscore, stepViaDoubleUnderscore, stepViaA, stepViaO_Underscore, stepViaOQ,
  * stepViaOa, stepViaO, stepViaUnderO, stepViaOo, stepViaOx, stepViaOO, stepToOrigin,
  * stepViaUnderscoreX, stepViaD, stepViaFirstO, stepToShowTable, then showTableView. All
  * twenty-one steps occur once.
  */
 public void stepViaO_() { 
 		stepViaOd(); 
 		 
 	}
 
 public void stepViaQUnderscore() { 
 		stepViaDoubleUnderscore(); 
 		 
 	}
 
 public void stepViaD() { 
 		stepViaFirstO(); 
 		 
 	}
 
 public void stepViaO_Underscore() { 
 		stepViaOQ(); 
 		 
 	}
 
 /**
  * Calling this directly skips everything earlier in the chain and goes straight to the table in
  * two calls.
  */
 public void stepViaFirstO() { 
 		stepToShowTable(); 
 		 
 	}
 
 public void stepViaUnderO() { 
 		stepViaOo(); 
 		 
 	}
 
 public void stepViaUnderO2() { 
 		stepViaQUnderscore(); 
 		 
 	}
 
 public void stepViaLast() { 
 		stepViaUnderO2(); 
 		 
 	}
 

  

  @Override  
  public void onCreate(Bundle savedInstanceState)  
  {  
    // Has to be the first call; the framework throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);  

    // 画面の設定  
    setContentView(R.layout.layout_lhjscfupnu);  
    // Works only because the layout is already set; an id missing from that layout yields null
    // here and a NullPointerException on the next line. The same applies to all thirteen lookups.
    final View firstView = findViewById(R.id.mebditdawe);  
    firstView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        // INVISIBLE hides the view but keeps its slot, so the rest of the layout stays in place.
        // No code here makes it visible again.
        firstView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View secondView = findViewById(R.id.qzjcbwlamv);  
    secondView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        secondView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View thirdView = findViewById(R.id.ktihbuilsi);  
    thirdView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        thirdView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View fourthView = findViewById(R.id.ylflctqcan);  
    fourthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        fourthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View fifthView = findViewById(R.id.rvuszfvtkh);  
    fifthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        fifthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View sixthView = findViewById(R.id.dnukmmqijk);  
    sixthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        sixthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View seventhView = findViewById(R.id.kodqggbazf);  
    seventhView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        seventhView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View eighthView = findViewById(R.id.hbqwiletyz);  
    eighthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        eighthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View ninthView = findViewById(R.id.wwqskgmpyu);  
    ninthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        ninthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View tenthView = findViewById(R.id.dzihdprxbe);  
    tenthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        tenthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View eleventhView = findViewById(R.id.aupukjdfqk);  
    eleventhView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        eleventhView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View twelfthView = findViewById(R.id.loclttdhwq);  
    twelfthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        twelfthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View thirteenthView = findViewById(R.id.pjjvgkwuyy);  
    thirteenthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        thirteenthView.setVisibility(View.INVISIBLE);  
      }  
    });  
  
      // Runs the whole step chain, which ends in showTableView()
      stepViaO_(); 
     
    
// Thirteen fields are each assigned once; the assignments are independent, so their order has no
// effect.
ParamTexts paramTexts = new ParamTexts();
paramTexts.paramText6 = "DjvBgyeH8xk1i4ePV9wNkCneCpbC8nWDL";
paramTexts.paramText1 = "54ChUVEk5wlGwcwlVEHyMo18YKTvONAtA8itHjQJYZK9SGJv0OuOQvedpAnzWg996dhplg";
paramTexts.paramText2 = "TeRw015LR99EVuI4xYEfgUjQnSBjVTwtmDD0WoOzWJPrGJfms2HNMn1040l4HgSFVOZelvJF5xGsS0GkHgfRqUUghPDOam2ZZTmZMsrdpKG";
paramTexts.paramText12 = "u2ak00lzicDj3uiVMGZTqupmUskPgZZblTQ2J6420ZMqbH0fhMmCmN3sRRjNNRziMi2";
paramTexts.paramText4 = "JAAFCGmLA6c4y";
paramTexts.paramText10 = "K";
paramTexts.paramText8 = "9skdOg5aHnGdsdvaScq0MptiAeo8gcyn";
paramTexts.paramText3 = "o2J0gR17t6FL";
paramTexts.paramText5 = "ZDhwEeymiyCKUDJ6EJTLNBR6DE0gjIGTh6RH37IDy";
paramTexts.paramText9 = "FZeB7RK8GMkjiB8HqZK4cNTcTZwTsKLGx";
paramTexts.paramText13 = "arKDWUzWUJLEwjE7um0qYy604qcUI2PN3PM";
paramTexts.paramText11 = "I9FTYdwiP7xfkqVkf9q17F3dvyUqhRGrDrffTrD1F0Wr9NTmZHIG";
paramTexts.paramText7 = "WOHvdirLDsU4AVtUsa7g37HtrA9ZgIPr20PDjVJJk8bWjamHDlQn1JOD4s2YSax";
// Comes last, so the toast shows only after all thirteen listeners are set and the chain has
// returned.
Toast.makeText(this, getString(R.string.chytzvnpjg), Toast.LENGTH_SHORT).show();
 
   }  

  
}
