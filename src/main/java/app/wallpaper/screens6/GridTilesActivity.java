/*
 * Shows a screen of three views that each hide themselves when tapped. It then runs a thirteen-hop
 * chain of forwarding methods ending in setupGridView, fills an AccountRecord with thirteen
 * strings, and shows a short toast. The forwarding methods share no state. Their run order comes
 * from the chain that onCreate starts at routeGridD, not from their order in the file.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridTilesActivity extends Activity {

	public void routeGridO() {
        routeGridDee();
    }

	public void routeGridQ() {
        routeGridUpper();
    }

	/**
	 * Final step: builds a GridView in this activity's context and sets it VISIBLE, holding it
	 * only in a local variable.
	 */
	public void setupGridView() {
        GridView gridView = new GridView(this);
        {
				gridView.setVisibility(View.VISIBLE);
           
		}
    }

	public void routeGridUpper() {
        routeGridLowerQ();
    }

	public void routeGridLowerQ() {
        routeGridSetupCall();
    }

	public void routeGridDouble() {
        routeGridQ();
    }
	
	public void routeGridA() {
        routeGridDouble();
    }

	/**
	 * Chain order: D, LowerO, O, Dee, X, Tail, Plain, A, Double, Q, Upper, LowerQ, SetupCall, then
	 * setupGridView. A link that points back to an earlier one would recurse until a
	 * StackOverflowError.
	 */
	public void routeGridD() {
        routeGridLowerO();
    }

	public void routeGridLowerO() {
        routeGridO();
    }

	public void routeGridX() {
        routeGridTail();
    }

	public void routeGridPlain() {
        routeGridA();
    }

	public void routeGridDee() {
        routeGridX();
    }

	public void routeGridSetupCall() {
        setupGridView();
    }
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_spmydipidf);

		// INVISIBLE keeps the tile's space so the other tiles stay put, and the hidden tile stops
		// receiving taps.
		final View viewFrame = findViewById(R.id.ylqqucwmdw);
		viewFrame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame1 = findViewById(R.id.kpwuslcork);
		viewFrame1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame1.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame2 = findViewById(R.id.ouyhbtvogz);
		viewFrame2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame2.setVisibility(View.INVISIBLE);

			}
		});
		routeGridD();

		// Sets each field from text01 through text13 exactly once.
		AccountRecord accountRecord = new AccountRecord();

		accountRecord.text05 = "bnRqtFiUHVZWf8IVUzgiaAoDx1jWrfJdRgYaCRsf";
		accountRecord.text09 = "eotm87ZWMnHmdFs8R3o9hOcT2vnwpdcrJNTJccdBJ1Qop4ddDw78iZsz";
		accountRecord.text10 = "miSL1oUuImcU9TueEEHpNLmtz3kSkM9bCQSQKDij9938ANJw7";
		accountRecord.text13 = "RJkA";
		accountRecord.text01 = "sPGYxoNJBCN0BhSO8jE1o0BbsuPEurGx";
		accountRecord.text02 = "ZNKYPA013kQHasVGLS3js28ZltRa0Hy5Kwf28HgR8ACFh9Y";
		accountRecord.text04 = "WEQbevzeHxv3";
		accountRecord.text08 = "sJZulUHQd32dzVYLvQDIWvhcZEmZGJZnGcOm7TaW87TeGWlWs6cN2Obmk9Dhirv4IBE";
		accountRecord.text11 = "nvJabuWfyjBjeRrU0RqN2DB4a6FoTgNmBm6kZdo";
		accountRecord.text07 = "ZmptQWSxbIFYtVAhoSDGsEzN2KmqyN9Pz";
		accountRecord.text12 = "FTCYO08mfZFSIDDPaHUP4yYcoAt4Mx0Eee26ADNC4Zrt1NVCUQUg86";
		accountRecord.text03 = "Z8DcrudcURfZ1DW9NfEM80IP5SwqLyykhAv";
		accountRecord.text06 = "tZb0y45JezrtUkTCMi8SAQLWj45ZNpD";

		{
			// Appears on every onCreate, including after the activity is recreated.
			Toast msg = Toast.makeText(this, 
				    getString(R.string.lwigzpjwif), Toast.LENGTH_SHORT);
				msg.show(); 
		}
	}
	public void routeGridTail() {
        routeGridPlain();
    }
}
