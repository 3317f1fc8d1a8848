/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, then walks a
 * twenty-method forwarding chain from startDatePicker to showDatePicker. It also fills a TokenPair
 * with two string constants and shows a short toast. Every method except onCreate and
 * showDatePicker only calls one other method, and the chain never revisits a method, so it always
 * returns. No fields are shared; everything built in onCreate is a local.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {
  public void resetDatePicker() {
    restoreDatePicker();
  }

  public void openDatePicker() {
    launchDatePicker();
  }

  public void forwardDatePicker() {
    delegateDatePicker();
  }

  public void relayDatePicker() {
    forwardDatePicker();
  }

  public void delegateDatePicker() {
    openDatePicker();
  }

  public void refreshDatePicker() {
    updateDatePicker();
  }

  public void updateDatePicker() {
    notifyDatePicker();
  }

  public void beginDatePicker() {
    initDatePicker();
  }

  public void handleDatePicker() {
    relayDatePicker();
  }

  public void prepareDatePicker() {
    showDatePicker();
  }

  public void scheduleDatePicker() {
    handleDatePicker();
  }

  public void syncDatePicker() {
    refreshDatePicker();
  }

  public void launchDatePicker() {
    prepareDatePicker();
  }

  /**
   * Entry of the chain, called from onCreate. It runs through beginDatePicker, initDatePicker,
   * resetDatePicker and sixteen more calls before reaching showDatePicker.
   */
  public void startDatePicker() {
    beginDatePicker();
  }

  public void triggerDatePicker() {
    scheduleDatePicker();
  }

  public void initDatePicker() {
    resetDatePicker();
  }

  /**
   * The DatePicker is created on this activity's context and set VISIBLE, but it is kept only in
   * this local and not added to the content view.
   */
  public void showDatePicker() {
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
  }

  public void restoreDatePicker() {
    reloadDatePicker();
  }

  /**
   * Middle of the chain: reached from updateDatePicker and continues through triggerDatePicker,
   * scheduleDatePicker and handleDatePicker.
   */
  public void notifyDatePicker() {
    triggerDatePicker();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required first call; Activity throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ynfjhxvwdh);
    // This lookup needs the layout set just above; a missing id gives null and the
    // setOnClickListener call fails with NullPointerException.
    View firstView = findViewById(R.id.uxuufisglr);
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // INVISIBLE hides the view but keeps its layout space, and no code here restores it, so
          // repeated taps are harmless no-ops.
          firstView.setVisibility(View.INVISIBLE);
        }
      });
    View secondView = findViewById(R.id.vmtubiqhjm);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          secondView.setVisibility(View.INVISIBLE);
        }
      });
    View thirdView = findViewById(R.id.zmoofqakcx);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirdView.setVisibility(View.INVISIBLE);
        }
      });
    View fourthView = findViewById(R.id.irtzpdnbcz);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourthView.setVisibility(View.INVISIBLE);
        }
      });
    View fifthView = findViewById(R.id.jguxjltdoq);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fifthView.setVisibility(View.INVISIBLE);
        }
      });
    View sixthView = findViewById(R.id.cofyyysmzm);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          sixthView.setVisibility(View.INVISIBLE);
        }
      });
    View seventhView = findViewById(R.id.svdpkmwelt);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          seventhView.setVisibility(View.INVISIBLE);
        }
      });
    View eighthView = findViewById(R.id.rhvmoupevh);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eighthView.setVisibility(View.INVISIBLE);
        }
      });
    View ninthView = findViewById(R.id.ulxdxwaplu);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ninthView.setVisibility(View.INVISIBLE);
        }
      });
    View tenthView = findViewById(R.id.ntgzychygo);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          tenthView.setVisibility(View.INVISIBLE);
        }
      });
    // Eleventh and last view given the hide-on-tap handler.
    View eleventhView = findViewById(R.id.jeaxprqmlh);
    eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eleventhView.setVisibility(View.INVISIBLE);
        }
      });
    // Called after all listeners are set and independent of them; it returns before the TokenPair
    // is built.
    startDatePicker();
    // Both parts are plain string assignments, and the object is dropped when onCreate returns.
    TokenPair tokenPair = new TokenPair();
    tokenPair.part1 = "GS0ODYHq23cxYqM9Rvp7rZo6";
    tokenPair.part2 = "pZDfqKLZ0ihqIbJoRiEmRqTq4Re";
    // A duration of 0 is Toast.LENGTH_SHORT, and the message comes from a string resource.
    Toast.makeText(this, getString(R.string.mvwrxyuhqu), 0).show();
  }

  public void reloadDatePicker() {
    syncDatePicker();
  }

}
