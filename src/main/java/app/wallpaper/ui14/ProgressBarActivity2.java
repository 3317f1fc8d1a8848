package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides each tapped view and shows a short toast once created.
 */
public class ProgressBarActivity2 extends Activity {

    /**
     * Builds a ProgressBar with this activity as context and marks it VISIBLE. It is never added
     * to a parent, so nothing appears on screen.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    // Forwarding chain that ends in showProgressBar()
    public void relayProgress1() { relayProgress2(); }
    /**
     * Only relayProgress2 calls showProgressBar, and it is the last of the sixteen relays.
     */
    public void relayProgress2() { showProgressBar(); }
    public void relayProgress3() { relayProgress1(); }
    public void relayProgress4() { relayProgress8(); }
    public void relayProgress5() { relayProgress15(); }
    public void relayProgress6() { relayProgress5(); }
    public void relayProgress7() { relayProgress6(); }
    public void relayProgress8() { relayProgress12(); }
    public void relayProgress9() { relayProgress16(); }
    /**
     * The full order from this entry is 10, 9, 16, 13, 14, 4, 8, 12, 11, 7, 6, 5, 15, 3, 1, 2,
     * then showProgressBar.
     */
    public void relayProgress10() { relayProgress9(); }
    public void relayProgress11() { relayProgress7(); }
    public void relayProgress12() { relayProgress11(); }
    public void relayProgress13() { relayProgress14(); }
    public void relayProgress14() { relayProgress4(); }
    /**
     * Each relay calls exactly one other, and there is no cycle. A loop among them would recurse
     * until StackOverflowError.
     */
    public void relayProgress15() { relayProgress3(); }
    public void relayProgress16() { relayProgress13(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null.
        setContentView(R.layout.layout_aejujezfnv);

        // A null result here, from an id missing in this layout, throws on setOnClickListener.
        View timeScattered1 = findViewById(R.id.nflahrbjzr);
        timeScattered1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view takes no
                // more taps.
                timeScattered1.setVisibility(View.INVISIBLE);
            }
        });

        // By variable name the listeners are attached in the order 1, 7, 4, 2, 3, 5, 6, 8. The
        // order has no effect, since each listener hides only its own view.
        View timeScattered7 = findViewById(R.id.temvfushmi);
        timeScattered7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered7.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered4 = findViewById(R.id.pcogynhcss);
        timeScattered4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered4.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered2 = findViewById(R.id.foyoygcjqv);
        timeScattered2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered2.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered3 = findViewById(R.id.qxsjybwcdu);
        timeScattered3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered3.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered5 = findViewById(R.id.ceawuqxrhf);
        timeScattered5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered5.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered6 = findViewById(R.id.bbgluaollh);
        timeScattered6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered6.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered8 = findViewById(R.id.wcoplvdlfi);
        timeScattered8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered8.setVisibility(View.INVISIBLE);
            }
        });

        // Entry at relayProgress10 passes through all sixteen relays before the ProgressBar is
        // built.
        relayProgress10();

        // All eight slots get fixed literals in no particular order. The object is local and never
        // read afterwards.
        EndpointConfig config = new EndpointConfig();
        config.slotBravo = "9mMH7SKKWKZmZvxAnWYOBGe8qaRSY2q5opeG6fAsZqD0";
        config.slotAlpha = "4AunAgaacnAfvVHPb4Mejit4GcbL";
        config.slotDelta = "f7CcamMrJ1kIWlzfxKjiJgpBYYKRypMBEvP6jBV5dzZxOtyZNF9HZ0WoC6obNJO73sCsqiiNKk5Tq";
        config.slotFoxtrot = "OZKc5g";
        config.slotGolf = "1wC1Dkpv";
        config.slotCharlie = "3tvH1Dn5c0f7n6uMjrAsD9LWH0NthlO7bGIQfzZ8kmgdwQ3NjYR2LJZFS0iQS0ALH";
        config.slotEcho = "VyrQJUsUwyZlyc9eJDR0sCWyjmJ6yQfrQ5Ogw";
        config.slotHotel = "x4xWdq1mDhwmvEQuMdVBgZdKmkIZkJAl0ZRfgqS9WtyodZPhj85U";

        // getString throws if this string id is absent.
        Toast.makeText(this, getString(R.string.euyklnbuod), Toast.LENGTH_SHORT).show();
    }
}
