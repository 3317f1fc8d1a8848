/*
 * Loads a layout, gives eleven of its views a click handler that hides the clicked view, then runs
 * a fixed chain of twenty step methods that ends by building a SeekBar. Last, it fills a
 * ConfigSetOne with fixed strings and shows a short toast. The step methods share no state and
 * take no arguments; each one only calls the next, so the chain order is set entirely by which
 * step each method calls.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

	
    
	 

	 		
 /**
  * Each step makes exactly one call, with no branch or return value. If an edit made a step call
  * one already on its path, the calls would recurse until a StackOverflowError.
  */
 public void stepOne() { 
 		stepSix(); 
 		 
 	}
 
 public void stepTwo() { 
 		stepFifteen(); 
 		 
 	}
 
 public void stepThree() { 
 		stepNine(); 
 		 
 	}
 
 public void stepFour() { 
 		stepSeventeen(); 
 		 
 	}
 
 public void stepFive() { 
 		stepFourteen(); 
 		 
 	}
 
 public void stepSix() { 
 		stepTwo(); 
 		 
 	}
 
 public void stepSeven() { 
 		stepEleven(); 
 		 
 	}
 
 public void stepEight() { 
 		stepThree(); 
 		 
 	}
 
 public void stepNine() { 
 		stepEighteen(); 
 		 
 	}
 
 /**
  * Head of the chain: stepTen, stepNineteen, stepFive, stepFourteen, stepTwelve, stepEight,
  * stepThree, stepNine, stepEighteen, stepOne, stepSix, stepTwo, stepFifteen, stepTwenty,
  * stepFour, stepSeventeen, stepThirteen, stepSixteen, stepSeven, stepEleven, then
  * showSeekBarView. All twenty steps appear once, so entering at any step runs the rest of the
  * chain to the same end.
  */
 public void stepTen() { 
 		stepNineteen(); 
 		 
 	}
 
 /**
  * The only step that leaves the chain; every other step reaches showSeekBarView through this
  * call.
  */
 public void stepEleven() { 
 					showSeekBarView(); 
 					 
 	}
 
 public void stepTwelve() { 
 		stepEight(); 
 		 
 	}
 
 public void stepThirteen() { 
 		stepSixteen(); 
 		 
 	}
 
 public void stepFourteen() { 
 		stepTwelve(); 
 		 
 	}
 
 public void stepFifteen() { 
 		stepTwenty(); 
 		 
 	}
 
 public void stepSixteen() { 
 		stepSeven(); 
 		 
 	}
 
 /**
  * Needs a live Context to construct the SeekBar; in this class it is reached only through
  * onCreate's chain.
  */
 public void showSeekBarView() { 
 			SeekBar seekBar = new SeekBar(this); 
 			 seekBar.setVisibility(View.VISIBLE) ; 
 			 	}
 
 public void stepSeventeen() { 
 		stepThirteen(); 
 		 
 	}
 
 public void stepEighteen() { 
 		stepOne(); 
 		 
 	}
 
 public void stepNineteen() { 
 		stepFive(); 
 		 
 	}
 
 public void stepTwenty() { 
 		stepFour(); 
 		 
 	}
 

  

  @Override  
  public void onCreate(Bundle savedInstanceState)  
  {  
    // Must come first; the framework throws SuperNotCalledException when an Activity's onCreate
    // skips this call.
    super.onCreate(savedInstanceState);  

    // 画面の設定  
    setContentView(R.layout.layout_fxcwhgpqul);  
    // findViewById searches only the layout set just above. If this id were absent, it would
    // return null and the next line would throw NullPointerException. The same holds for every
    // lookup below.
    final View firstView = findViewById(R.id.medgkpnemz);  
    firstView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        // INVISIBLE keeps the view's space in the layout, so the views around it do not shift.
        // Nothing here sets it visible again.
        firstView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View secondView = findViewById(R.id.bdujetvyrl);  
    secondView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        secondView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View thirdView = findViewById(R.id.ybqfapafsh);  
    thirdView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        thirdView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View fourthView = findViewById(R.id.jgphocwzfm);  
    fourthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        fourthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View fifthView = findViewById(R.id.taduelryvb);  
    fifthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        fifthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View sixthView = findViewById(R.id.qhjtcsdelf);  
    sixthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        sixthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View seventhView = findViewById(R.id.wyabhdcqix);  
    seventhView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        seventhView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View eighthView = findViewById(R.id.ajoqvkaybi);  
    eighthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        eighthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View ninthView = findViewById(R.id.zmbnnlukky);  
    ninthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        ninthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View tenthView = findViewById(R.id.kiymjaguzd);  
    tenthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        tenthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View eleventhView = findViewById(R.id.azfcowfvmg);  
    eleventhView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        eleventhView.setVisibility(View.INVISIBLE);  
      }  
    });  
  
      // Runs the whole step chain, which ends in showSeekBarView()
      stepTen(); 
     
    
ConfigSetOne configSetOne = new ConfigSetOne();
configSetOne.slotSix = "iWZG6pKa6DTmzgBieE32RDyBpvIzsJME7GB820CgZfvNbet4j2Pfw4P3BNhiARaz";
configSetOne.slotEight = "Vf9fPANHTeJheAk";
configSetOne.slotFour = "IEjepvQ4DdRF0qdjNCu9if2EDJN3xfEx6CtR6WEGGnupWmeQcYRMysB9";
configSetOne.slotOne = "r38lNCxNqllsQyLp57lQBkZo7ZTHMHZPgtIS0YdxZcZ3mmz93MHJvU";
configSetOne.slotFive = "EbtjE94Tc7U7zLWtDf52w7VGxL";
configSetOne.slotTwo = "GHTggSsKpCVZwpdAB0sNKkgzxElw3SgpfQ9Nx4rjiKhtJokMQYceVE2BM6YKe8l7LtekDbG";
configSetOne.slotSeven = "ZLfzlZcas6KnlWmcHp1W6iHGNey8nI2zY8SqNZ";
configSetOne.slotThree = "ZEka2uKHhxB3sTwsEpJPOy36aUE5CYxMHQeKjAEkOrKzltV19VpygD2Tgt6VO2yOoaxYp";
// Runs after every listener is set and the chain has returned, so the toast appears once per
// onCreate.
Toast.makeText(this, getString(R.string.jqymbsjitb), Toast.LENGTH_SHORT).show();
 
   }  

  
}
