/*
 * Sets up a screen from a layout, makes each of ten views hide itself when clicked, runs a chain
 * of twenty-one step methods ending in showSwitchView, fills a ProfileTexts with fixed strings and
 * shows a toast. The steps hold no state and pass nothing along; each one just calls a single
 * other step, so their only contract is the call order. Listeners are independent: clicking one
 * view never affects another.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

	
    
	 

	 		
 /**
  * Like every step, this has one call and no condition, so the call graph must stay an acyclic
  * line; a loop back to an earlier step would recurse without end.
  */
 public void stepOne() { 
 		stepNine(); 
 		 
 	}
 
 public void stepTwo() { 
 		stepTen(); 
 		 
 	}
 
 public void stepThree() { 
 		stepFive(); 
 		 
 	}
 
 public void stepFour() { 
 		stepSix(); 
 		 
 	}
 
 public void stepFive() { 
 		stepEighteen(); 
 		 
 	}
 
 public void stepSix() { 
 		stepSixteen(); 
 		 
 	}
 
 public void stepSeven() { 
 		stepFourteen(); 
 		 
 	}
 
 /**
  * Creates a Switch on this activity's context and sets it VISIBLE. It is reached only as the
  * final call of the step chain.
  */
 public void showSwitchView() { 
 			Switch switch0 = new Switch(this); 
 			 switch0.setVisibility(View.VISIBLE) ; 
 			 	}
 
 /**
  * Entry point used by onCreate. Path: stepEight, stepThree, stepFive, stepEighteen, stepSeven,
  * stepFourteen, stepNineteen, stepTwelve, stepTwo, stepTen, stepTwentyOne, stepSeventeen,
  * stepFifteen, stepEleven, stepFour, stepSix, stepSixteen, stepOne, stepNine, stepThirteen,
  * stepTwenty, showSwitchView. That covers all twenty-one steps once each.
  */
 public void stepEight() { 
 		stepThree(); 
 		 
 	}
 
 public void stepNine() { 
 		stepThirteen(); 
 		 
 	}
 
 public void stepTen() { 
 		stepTwentyOne(); 
 		 
 	}
 
 public void stepEleven() { 
 		stepFour(); 
 		 
 	}
 
 public void stepTwelve() { 
 		stepTwo(); 
 		 
 	}
 
 public void stepThirteen() { 
 		stepTwenty(); 
 		 
 	}
 
 public void stepFourteen() { 
 		stepNineteen(); 
 		 
 	}
 
 public void stepFifteen() { 
 		stepEleven(); 
 		 
 	}
 
 public void stepSixteen() { 
 		stepOne(); 
 		 
 	}
 
 public void stepSeventeen() { 
 		stepFifteen(); 
 		 
 	}
 
 public void stepEighteen() { 
 		stepSeven(); 
 		 
 	}
 
 public void stepNineteen() { 
 		stepTwelve(); 
 		 
 	}
 
 /**
  * Tail of the chain and its only exit; moving this call to another step would cut off every step
  * after that point.
  */
 public void stepTwenty() { 
 		showSwitchView(); 
 		 
 	}
 
 public void stepTwentyOne() { 
 		stepSeventeen(); 
 		 
 	}
 

  

  @Override  
  public void onCreate(Bundle savedInstanceState)  
  {  
    // Required before any other setup; omitting it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);  

    // 画面の設定  
    setContentView(R.layout.layout_mayqxkfzuh);  
    // Relies on setContentView having run first; before that, or for an id not in that layout,
    // findViewById returns null and setOnClickListener would throw.
    final View firstView = findViewById(R.id.xfwqylfodi);  
    // The local is final so the anonymous listener can capture it; the listener hides this
    // captured view, which is the same object as the clicked v.
    firstView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        // Uses INVISIBLE, not GONE, so the hidden view still takes up its space and the layout
        // does not reflow.
        firstView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View secondView = findViewById(R.id.egazldupna);  
    secondView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        secondView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View thirdView = findViewById(R.id.goeyranlhf);  
    thirdView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        thirdView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View fourthView = findViewById(R.id.evnmwiigjg);  
    fourthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        fourthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View fifthView = findViewById(R.id.vcbbqibnxb);  
    fifthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        fifthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View sixthView = findViewById(R.id.eyofzbwpdw);  
    sixthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        sixthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View seventhView = findViewById(R.id.eoqzlppara);  
    seventhView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        seventhView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View eighthView = findViewById(R.id.sxgtgoavlp);  
    eighthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        eighthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View ninthView = findViewById(R.id.xpzukjgrhl);  
    ninthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        ninthView.setVisibility(View.INVISIBLE);  
      }  
    });  
    final View tenthView = findViewById(R.id.umrbmqzuqh);  
    tenthView.setOnClickListener(new View.OnClickListener(){  

      @Override  
      public void onClick(View v)  
      {  
        
        tenthView.setVisibility(View.INVISIBLE);  
      }  
    });  
  
      // Runs the whole step chain, which ends in showSwitchView()
      stepEight(); 
     
    
// Nineteen fields are set, each independently, so their order has no effect.
ProfileTexts profileTexts = new ProfileTexts();
profileTexts.profileText4 = "5TRI0nZDP6xVfVahwuYmBgQYnOL8k2rQFcpDEvhebfqtTJYllJxry2cIPRKw4JAsz";
profileTexts.profileText16 = "UiiWzdtcSz4mVrYUA6GTv3bfacwA7pJ7h2QvYcHlQ49kfjkKIV9";
profileTexts.profileText14 = "mCFSZA38QNhacmEdqFLYNwi8ycfZdna0KaUoKIrHZnlBhgdmTJa3B9giJNofmtWkKqG2Fa";
profileTexts.profileText2 = "eeorVUxiLmHy6WLNIGpiyvWPQ7WNhV3UZJsvqY";
profileTexts.profileText7 = "4BLL2djtroPRt2JQrtDv9ydYovvOCntW4EkhLeTotvMCA";
profileTexts.profileText3 = "bZE8w0Zd5pgNuj1ZD6Daq7fNB0BaqWPtS67mLxiIqSU";
profileTexts.profileText10 = "v0tURrHWoqasAyFee9sUxBSMACJBvdoRfC2jjOSK0JbduOhwdTDb6JNUGmI0yw4Ru";
profileTexts.profileText1 = "cWUVVZUenJIURZenKlc0cDSLZFKVND5ck0Q";
profileTexts.profileText15 = "xmg0ofqRmEAMp9MwoHoFFClKCQLFGkwQ";
profileTexts.profileText5 = "RuZL8Anto9gLlE8QwxGthzDwHvv3jQjwNac6ltZo4hjt5";
profileTexts.profileText19 = "GYiygklLq1bof28Vr";
profileTexts.profileText6 = "udCcGYw66VFWjRwQZuSpjpxw4MgP4gdMt2M8fqUZHZ5zJNDaLAD4O";
profileTexts.profileText12 = "uDOYLGi4CRZ7ffcSkcDA0GKpFvkJKPu08tUrTbFocfP3edFaBKun";
profileTexts.profileText9 = "lZhjp63Q0dIoDyCTdWcMqUGZi5Gl";
profileTexts.profileText13 = "Y04Ov2ZMjPwTgIbeN6VZLSShDV8cK6r42DF989rDkmS4UWO2a6ouuspll8ZpHVGsvFUlLCFU";
profileTexts.profileText18 = "BsptutS3kFYstf";
profileTexts.profileText17 = "fK4IyjNz4PMbhlIp4BCZrl58nVJAh8SKHymYp9nwaQJVPQDeUlAt6xmsDQwF58jk";
profileTexts.profileText11 = "cFaLjIqZvtYwg09yBMcI6zujyy6";
profileTexts.profileText8 = "23mRW05DugJOL3uk0jGHkpxis96GRRnuBHJdDD06VZbT7eZsqLOg0CUke";
// Shown once, after all ten listeners are in place and the step chain has finished.
Toast.makeText(this, getString(R.string.ohvrgbcqqp), Toast.LENGTH_SHORT).show();
 
   }  

  
}
