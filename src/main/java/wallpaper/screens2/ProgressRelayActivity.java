/*
 * Builds a screen from a layout where six views each hide themselves when tapped. It then runs a
 * relay of sixteen numbered steps from startProgressRelay down to showProgressBar, which creates a
 * ProgressBar bound to this activity and sets it visible. onCreate runs these in a fixed order:
 * inflate the layout, attach the listeners, run the relay, fill eighteen configValue fields of a
 * ConfigData, then show a short toast whose text comes from a string resource.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressRelayActivity extends Activity {
	
	@Override
 public void onCreate ( Bundle savedInstanceState ) {
  super. onCreate ( savedInstanceState );
  // The lookups below depend on this layout being set first. An id missing from it makes
  // findViewById return null and setOnClickListener throw.
  setContentView ( R.layout.layout_yrbzddixoh );
  
  final View view0 = findViewById(R.id.ajwbkaadee);
  // The anonymous listener captures the final view0 and hides it with INVISIBLE, which keeps its
  // layout space. Nothing in this class shows it again.
  view0.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view0.setVisibility(View.INVISIBLE);
   }
  });
  
  final View view1 = findViewById(R.id.bqdzpjyijy);
  view1.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view1.setVisibility(View.INVISIBLE);
   }
  });
  
  final View view2 = findViewById(R.id.mnxayaudcl);
  view2.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view2.setVisibility(View.INVISIBLE);
   }
  });
  
  final View view3 = findViewById(R.id.auehquhwuy);
  view3.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view3.setVisibility(View.INVISIBLE);
   }
  });
  
  final View view4 = findViewById(R.id.gdxyzogviq);
  view4.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view4.setVisibility(View.INVISIBLE);
   }
  });
  
  final View view5 = findViewById(R.id.itzyhgrdeo);
  view5.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view5.setVisibility(View.INVISIBLE);
   }
  });
  
  // This call is synchronous: the relay nests eighteen calls (the start, sixteen steps and
  // showProgressBar) and returns before ConfigData is created.
  startProgressRelay();
  
  ConfigData ConfigData2 = new ConfigData();
  // configValue1 to configValue18 are set in shuffled order. Each line writes its own field, so
  // the order is irrelevant.
  ConfigData2.configValue2 = "gUZoiq9gcnGNT4LUF6olP5tOx3Z8fce0LSYcDEJuZSomwj1";
		ConfigData2.configValue13 = "jipTqRjDZ75US7dtDyDVCfJbs3wpocvtWdghHhWNQ3MySi";
		ConfigData2.configValue3 = "fPai30xdNC2hoPc81Rn45ePIq";
		ConfigData2.configValue15 = "bZPS5OWyP2eybUpBrQ8A5RYVojyPsPzhu3yxsGjbiPxbRzEpC80slBPJPkovq";
		ConfigData2.configValue1 = "E9NYblUmogpWnsZBLsTr7zYn3YK8ESuDbazj3hfKcMuP0QhnQ";
		ConfigData2.configValue8 = "pu3PYPuIF0VonuYyhMhQ7AzRxVDB4b6SV7LWxfkafMu2ip8D5g3aMr5jMjiIZua8W2";
		ConfigData2.configValue17 = "VIB3KUJTczcavfje3NpN";
		ConfigData2.configValue14 = "KaQbjzBCzJ27nhZ9QjmduITjOnt23MspwB59o3akCtuTHeRElptoeFPM";
		ConfigData2.configValue5 = "ejG9JRUsEUxGmOK0k58uYmYcjZ";
		ConfigData2.configValue9 = "k6izjdNdwoAQVspl";
		ConfigData2.configValue18 = "sIh5ZvICyNyZPHU5KfOYBZ";
		ConfigData2.configValue7 = "e3AlwCSWhuVsrpZmbM1yOaHyWQvo";
		ConfigData2.configValue12 = "gDkWUBPYt1JHZfIBe1clOBKg23soFmQmyBnfwKtl76e4gZjeY";
		ConfigData2.configValue4 = "TYmnbQdVPFMcvzLcpLW26GCxC";
		ConfigData2.configValue16 = "Osym6TcZMlwDZ5JKtLb8phNLv2Bbm3VPu52eqAystPPE2Pp9uWgggvG8SNZhjFC5Jmxk8nl";
		ConfigData2.configValue11 = "soBMMWAd2etvnmG88sgAf";
		ConfigData2.configValue6 = "QUNW7yRsIFC5Z45JpGDu1iSMKctyI5JnSuslW";
		ConfigData2.configValue10 = "2GhzlQ5lsUGFjPDtKQZzReQ155Kku0ohFykti7bCGjsdqWSrG0";
  
  Toast.makeText ( this, getString ( R.string.gpywsnzodg ), Toast. LENGTH_SHORT ).show ();
 }
 				
	// Passes through a chain of relay steps that ends in showProgressBar
	public void startProgressRelay ( ) {
		relayProgressStepOne ( ) ;
	}

	public void relayProgressStepOne ( ) {
		relayProgressStepTwo ( ) ;
	}

	public void relayProgressStepTwo ( ) {
		relayProgressStepThree ( ) ;
	}

	public void relayProgressStepThree ( ) {
		relayProgressStepFour ( ) ;
	}

	public void relayProgressStepFour ( ) {
		relayProgressStepFive ( ) ;
	}

	public void relayProgressStepFive ( ) {
		relayProgressStepSix ( ) ;
	}

	public void relayProgressStepSix ( ) {
		relayProgressStepSeven ( ) ;
	}

	public void relayProgressStepSeven ( ) {
		relayProgressStepEight ( ) ;
	}

	public void relayProgressStepEight ( ) {
		relayProgressStepNine ( ) ;
	}

	public void relayProgressStepNine ( ) {
		relayProgressStepTen ( ) ;
	}

	public void relayProgressStepTen ( ) {
		relayProgressStepEleven ( ) ;
	}

	public void relayProgressStepEleven ( ) {
		relayProgressStepTwelve ( ) ;
	}

	public void relayProgressStepTwelve ( ) {
		relayProgressStepThirteen ( ) ;
	}

	public void relayProgressStepThirteen ( ) {
		relayProgressStepFourteen ( ) ;
	}

	public void relayProgressStepFourteen ( ) {
		relayProgressStepFifteen ( ) ;
	}

	public void relayProgressStepFifteen ( ) {
		relayProgressStepSixteen ( ) ;
	}

	/**
	 * Final numbered step: it calls showProgressBar instead of another step, so a new step would
	 * be chained in here.
	 */
	public void relayProgressStepSixteen ( ) {
		showProgressBar ( ) ;
	}

	/**
	 * Each call constructs a fresh ProgressBar with this activity as its Context before setting
	 * its visibility.
	 */
	public void showProgressBar ( ) {
		new ProgressBar ( this ).setVisibility ( View. VISIBLE ) ;
	}
 }
