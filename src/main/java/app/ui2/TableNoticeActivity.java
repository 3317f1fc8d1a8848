/*
 * Shows a layout with sixteen tappable views, and each one hides itself when tapped. It then runs
 * a four-call forwarding chain that builds a TableLayout, fills a TextBundle with fixed strings
 * and shows a short toast. Everything is wired in onCreate after setContentView, because the view
 * lookups only find ids inside the inflated layout. Each listener touches only its own view, so
 * views hide independently and in any order. No code here makes them visible again.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity reports an error if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before inflation the lookups return null, and
        // the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ynyzqfrrpw);

        // findViewById returns null if the id is not in this layout, which would throw on the next
        // line. The variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.santifdrlx);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               // INVISIBLE keeps the view's space in the layout, so the neighbouring views don't
               // shift. An invisible view also stops receiving taps, so this runs at most once per
               // view until the activity is recreated and the layout is inflated again.
               firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tfridkvriu);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               // The listener closes over its own final reference instead of using v. Both are the
               // same view, since each listener is set on the view it hides.
               secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.davztxcxad);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ofxtbmgeti);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hkzldawvto);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gmlztwklwb);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qbjxqrpweq);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sspgqklspg);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vemzwzkise);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zdlycbkoye);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jqiyqypmzy);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jfkqdbzori);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cdbfieuxqc);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.pbjhddppxy);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hjtdnzvojj);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.snajitlowl);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               // This is the sixteenth and last listener. Adding another view means one more
               // lookup-and-listener block, using an id that exists in this layout.
               sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously: startTableRelay, relayToTable, relayToTableLayout and
        // showTableLayout are four nested calls, and all of them return before the TextBundle is
        // built.
        startTableRelay();

        TextBundle textBundle = new TextBundle();
        // The fields are set out of order; each assignment is independent, so the order has no
        // effect.
        textBundle.fourthText = "sDV0P3zn6cZDPwi9L";
        textBundle.firstText = "FbPA9JaxNlg7K0ls1GAQHGR76WJlht27ZvH1zj3lG";
        textBundle.secondText = "6wrNqu0UEjNrfOGdVq0mFMpLeTQ5PG";
        textBundle.thirdText = "011u0ucbzpaQUaLT6FHP0c04lJu0uKeoYRgfsl1Y0oqu072";
        // The text is looked up from resources at call time, so it follows the current locale.
        Toast.makeText(this, getString(R.string.dewfxsutrw), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one, ending in showTableLayout().
    public void startTableRelay() {
        relayToTable();
    }

    public void relayToTable() {
        relayToTableLayout();
    }

    public void relayToTableLayout() {
        showTableLayout();
    }

    public void showTableLayout() {
        // Passing the activity as Context ties the TableLayout to this activity's theme and
        // resources.
        TableLayout tableLayout = new TableLayout(TableNoticeActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
