/*
 * Sets up a screen from its layout, makes six of its views hide when tapped, runs a fixed call
 * sequence, and then shows a short toast. onCreate first inflates the layout, then looks up each
 * view and gives it a listener that makes only that view INVISIBLE. Next, relayB passes through
 * relayF, relayG, relayC, relayA, relayJ, relayH and relayI to showLinearLayout. onCreate then
 * constructs an EmptyMarker and finally shows the toast, all in order inside onCreate.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gevrnqxalh);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener below would then throw, so each id here must belong to this layout.
        View firstView = this.findViewById(R.id.kfldbnudnl);
        // The anonymous listener captures firstView, so that local must stay effectively final for
        // the code to compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the layout does
                // not reflow, and nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.cofsrtjoqh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.wnvsunsnqz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.fvasrgyoml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.zvqtqmvqkg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.tuzizyhjtg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        relayB();

        new EmptyMarker();

        Toast.makeText(LinearLayoutActivity.this, getString(R.string.lxgjcyfitw), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the chain ends in showLinearLayout()
     public void relayB() {
        relayF();
    }
     public void relayF() {
        relayG();
    }
     public void relayG() {
        relayC();
    }
     public void relayC() {
        relayA();
    }
     public void relayA() {
        relayJ();
    }

     public void relayJ() {
        relayH();
    }
     public void relayH() {
        relayI();
    }
     public void relayI() {
        showLinearLayout();
    }

     public void showLinearLayout() {
        // A new LinearLayout is built on each call, with this activity as its Context, separate
        // from the views of the content layout.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
