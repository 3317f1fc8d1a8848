/*
 * Inflates a layout, makes six of its views hide when tapped, then runs a twelve-method forwarding
 * chain that ends by building a SeekBar. After that it fills a FieldBundleTwo and shows a short
 * toast. Each chain method calls exactly one other, and none repeats, so the chain always returns.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {
  public void resetSeekBar() {
    reloadSeekBar();
  }

  public void displaySeekBar() {
    showSeekBar();
  }

  public void syncSeekBar() {
    handleSeekBar();
  }

  public void handleSeekBar() {
    updateSeekBar();
  }

  /**
   * The only chain link with an effect: a SeekBar is created and set VISIBLE, but it is held only
   * in this local and not attached to the layout.
   */
  public void showSeekBar() {
    SeekBar seekBar = new SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);
  }

  /**
   * Entry called from onCreate; it reaches showSeekBar after eleven forwarding calls through
   * resetSeekBar, reloadSeekBar and triggerSeekBar onward.
   */
  public void scheduleSeekBar() {
    resetSeekBar();
  }

  public void launchSeekBar() {
    syncSeekBar();
  }

  public void triggerSeekBar() {
    launchSeekBar();
  }

  public void updateSeekBar() {
    notifySeekBar();
  }

  public void restoreSeekBar() {
    displaySeekBar();
  }

  public void notifySeekBar() {
    restoreSeekBar();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Activity throws SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_nnmpuniley);
    View firstView = findViewById(R.id.xpbzaefdov);
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          firstView.setVisibility(View.INVISIBLE);
        }
      });
    View secondView = findViewById(R.id.xqwmnzpsko);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          secondView.setVisibility(View.INVISIBLE);
        }
      });
    View thirdView = findViewById(R.id.fosjojnntm);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirdView.setVisibility(View.INVISIBLE);
        }
      });
    View fourthView = findViewById(R.id.qectmfxhwh);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourthView.setVisibility(View.INVISIBLE);
        }
      });
    View fifthView = findViewById(R.id.ujjhbybvra);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fifthView.setVisibility(View.INVISIBLE);
        }
      });
    View sixthView = findViewById(R.id.irdimzyopv);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          sixthView.setVisibility(View.INVISIBLE);
        }
      });
    // Runs once all six listeners are in place and does not touch those views.
    scheduleSeekBar();
    // All three payload fields are filled here; any left unset would stay null.
    FieldBundleTwo fields = new FieldBundleTwo();
    fields.payloadOne = "53ZzvgKQZ2WYJNssFHjZ7GgcRVsMJpQpkJcYs1HjPQ7y7EETGjb6m";
    fields.payloadTwo = "YEMRnWYG6A1W4Q6TCtOZnLBUWNCdRjtPErOi28Vxq28WZPMyeBv3ZsbfM3OjZm8c764";
    fields.payloadThree = "bHD11ypan9OlpTgIwDn4ut8T22h99cG6bTbZ3QnIAE7i8xc8p";
    // Duration 0 is Toast.LENGTH_SHORT, and the text comes from a string resource.
    Toast.makeText(this, getString(R.string.cgohgfishi), 0).show();
  }

  public void reloadSeekBar() {
    triggerSeekBar();
  }

}
