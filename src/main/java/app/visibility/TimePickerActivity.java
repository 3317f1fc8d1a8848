/*
 * Inflates a layout and attaches a click handler to sixteen of its views so that each hides itself
 * when tapped. It then calls a three-step chain that builds a TimePicker, fills fifteen fields of
 * a ConfigStrings object with string constants and shows a short toast. The activity keeps no
 * fields, and all work happens in onCreate on the UI thread.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
  /**
   * Entry of the chain, called from onCreate. It forwards to relayTimePicker, which forwards to
   * showTimePicker, so a single call runs three methods.
   */
  public void openTimePicker() {
    relayTimePicker();
  }

  public void relayTimePicker() {
    showTimePicker();
  }

  /**
   * Builds a TimePicker on this activity's context and sets it VISIBLE. The picker is kept only in
   * this local and is not added to the inflated layout.
   */
  public void showTimePicker() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; skipping it makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must precede every findViewById below, since those lookups search only the view hierarchy
    // inflated here.
    setContentView(R.layout.layout_veuurlsssd);
    // A null result, for an id absent from the layout, would make setOnClickListener throw
    // NullPointerException and abort onCreate before the remaining views are wired.
    View firstView = findViewById(R.id.rawzssnekk);
    // The anonymous listener refers to firstView, so the local must be effectively final; each
    // listener affects only the view it was set on.
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // INVISIBLE keeps the view's space in the layout, unlike GONE. No code here makes it
          // visible again, so a second tap changes nothing until the layout is inflated anew.
          firstView.setVisibility(View.INVISIBLE);
        }
      });
    View secondView = findViewById(R.id.vhbgkpmnut);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          secondView.setVisibility(View.INVISIBLE);
        }
      });
    View thirdView = findViewById(R.id.meuvlztdzy);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirdView.setVisibility(View.INVISIBLE);
        }
      });
    View fourthView = findViewById(R.id.cselyhevec);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourthView.setVisibility(View.INVISIBLE);
        }
      });
    View fifthView = findViewById(R.id.jyqkuxddzh);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fifthView.setVisibility(View.INVISIBLE);
        }
      });
    View sixthView = findViewById(R.id.qlebtgwfgm);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          sixthView.setVisibility(View.INVISIBLE);
        }
      });
    View seventhView = findViewById(R.id.tdofrnjdyp);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          seventhView.setVisibility(View.INVISIBLE);
        }
      });
    View eighthView = findViewById(R.id.tuziftfljr);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eighthView.setVisibility(View.INVISIBLE);
        }
      });
    View ninthView = findViewById(R.id.kytxykjdws);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ninthView.setVisibility(View.INVISIBLE);
        }
      });
    View tenthView = findViewById(R.id.lqkabwqonx);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          tenthView.setVisibility(View.INVISIBLE);
        }
      });
    View eleventhView = findViewById(R.id.luwhnoknse);
    eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eleventhView.setVisibility(View.INVISIBLE);
        }
      });
    View twelfthView = findViewById(R.id.qzpjoccskk);
    twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          twelfthView.setVisibility(View.INVISIBLE);
        }
      });
    View thirteenthView = findViewById(R.id.wtxywcifns);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirteenthView.setVisibility(View.INVISIBLE);
        }
      });
    View fourteenthView = findViewById(R.id.ouamvqocii);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourteenthView.setVisibility(View.INVISIBLE);
        }
      });
    View fifteenthView = findViewById(R.id.ifjkbkmpgp);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fifteenthView.setVisibility(View.INVISIBLE);
        }
      });
    // Last of the sixteen lookups, handled the same way as the fifteen before it.
    View sixteenthView = findViewById(R.id.eqkfwpxmhf);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          sixteenthView.setVisibility(View.INVISIBLE);
        }
      });
    // Runs only after every listener is attached. It builds a TimePicker and does not touch the
    // sixteen views.
    openTimePicker();
    // The object is held in this local only and becomes unreachable once onCreate returns.
    ConfigStrings configStrings = new ConfigStrings();
    configStrings.part7 = "3UUb0mtzMT7blWL3gUoVLD3Cc9m0fzRyErhZAimunqMpcfBBjAtSMD1K";
    // The parts are assigned out of numeric order. Each assignment is independent, so the order
    // has no effect on the resulting values.
    configStrings.part15 = "UO4";
    configStrings.part8 = "cJDsmlLZ5Z1ZPbUZoVg4wC7CIpN9RFDBb6wZpAuNICm1oG";
    configStrings.part14 = "xVzZzJRWsO63aTOsSi1o10HhpIrtEWp5AfUV3YmYSTTbO8K2DkzixPJVzAVHhugKxGvUP0eVQvjQ13";
    configStrings.part6 = "etMuQPFMNFU3z4QfUg32YE318ZyvlROTBKD19iQqEp";
    configStrings.part12 = "QwRnL";
    configStrings.part3 = "NZHSIBuhvzkOD";
    configStrings.part11 = "eSMNYDbF2hODR7JgNqfNdnhMZ6Fzl7";
    configStrings.part5 = "INJJ4mKWSSLx3jCm2fMY8Z0mzu06mv5HT";
    configStrings.part10 = "A4a4acgf5h5cJDkU4pPiR";
    configStrings.part4 = "QDqOufWyuYUSxYsZmjQxTSybqOnOZOBxccd";
    configStrings.part13 = "cQjiVqsF06II4CGl6mw4AR3UvmYaUrtku6aM9lm";
    configStrings.part1 = "FmrlVpGlfrbY52WFD1EG5IVitxk51g0V8H6cmQmBtKCma6HUi5bvMRSKZHEZcIVavGCUKYUfxvn3bR70V8x3YcQ";
    configStrings.part2 = "GSkM1jgB1DbImIjrD5moCdnHxuNBDYNdcLprftIylyK9APnNvgwso4UaTyv";
    configStrings.part9 = "JZZ6TPizqLgHY6jBJifPmcb7BwuyRV1unrHmU8osjoR33A6jqGa4DsSRiIYF";
    // Duration 0 is Toast.LENGTH_SHORT. getString throws Resources.NotFoundException if the string
    // id is missing.
    Toast.makeText(this, getString(R.string.jtpdmxxlyu), 0).show();
  }

}
