package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Sets up a screen of sixteen views that each hide themselves when tapped, then shows a short
 * toast. onCreate enters a straight chain of thirteen one-line public methods at kickTextChain,
 * not at startTextChain. Each link calls exactly one other until relayTextChain calls
 * createVisibleTextView. Entering at any link runs everything after it. A SettingsBundle local is
 * filled with literals before the toast. Pointing a link back to an earlier one would recurse
 * until a StackOverflowError.
 */
public class TextViewPanelActivity extends Activity {

    /**
     * Sixth link when entered from kickTextChain; starting here skips kick, reboot, restart,
     * continue and resume.
     */
    public void startTextChain() {
        runTextChain();
    }

    public void restartTextChain() {
        continueTextChain();
    }

    public void rebootTextChain() {
        restartTextChain();
    }

    /**
     * Head of the chain as called from onCreate. The order is reboot, restart, continue, resume,
     * start, run, step, advance, loop, repeat, pass and relay, then createVisibleTextView, each
     * exactly once.
     */
    public void kickTextChain() {
        rebootTextChain();
    }

    /**
     * Leaf of the chain. It builds a TextView with this activity as its context and passes 0, the
     * value of View.VISIBLE, to setVisibility; the view is held only in a local.
     */
    public void createVisibleTextView() {
        TextView t = new TextView(this);
        t.setVisibility(0);
    }

    public void runTextChain() {
        stepTextChain();
    }

    /**
     * Only link that leaves the chain, so every path through the Text chain ends with this call.
     */
    public void relayTextChain() {
        createVisibleTextView();
    }

    public void continueTextChain() {
        resumeTextChain();
    }

    public void passTextChain() {
        relayTextChain();
    }

    public void resumeTextChain() {
        startTextChain();
    }

    public void stepTextChain() {
        advanceTextChain();
    }

    public void repeatTextChain() {
        passTextChain();
    }

    public void loopTextChain() {
        repeatTextChain();
    }

    public void advanceTextChain() {
        loopTextChain();
    }


    /**
     * The system calls this once per activity instance. super.onCreate must come first, or
     * Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the sixteen ids below. findViewById returns null before this
        // call or for an id missing from this layout, and the setOnClickListener that follows
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_ldhfrtahid);

                // Each of the sixteen blocks captures its view in a final local, so the anonymous
                // listener can read it. The listener hides only that one view.
                final View view0 = findViewById(R.id.iumpfstfch);
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space, unlike GONE, so the remaining views do
                        // not move. The hidden view stops receiving taps, and nothing in this
                        // class shows it again.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });

                final View view4 = findViewById(R.id.ydfinqrhyd);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });

                final View view5 = findViewById(R.id.qkpvppcqim);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });

                final View view6 = findViewById(R.id.mxhinnjkjg);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });

                final View view7 = findViewById(R.id.mwujkahqvz);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });

                final View view3 = findViewById(R.id.asqluewpoh);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });

                final View view8 = findViewById(R.id.becxbenaja);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });

                final View view9 = findViewById(R.id.txduijpcnh);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });

                final View view10 = findViewById(R.id.hnrpmqokcf);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });

                final View view11 = findViewById(R.id.dzcsonyvqs);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });

                final View view12 = findViewById(R.id.wxqllcuzng);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });

                final View view13 = findViewById(R.id.ektjlrhjzv);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });

                final View view14 = findViewById(R.id.liptorpezo);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });

                // view1 is found near the end while view0 is first. The numbering in the names
                // does not match the lookup order, and the order has no effect on behaviour.
                final View view1 = findViewById(R.id.jtmidlyjkq);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });

                final View view15 = findViewById(R.id.ivaakebxlz);
                view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });

                final View view2 = findViewById(R.id.lmnnmfqqbc);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });

        // Forwards through the call chain that ends in createVisibleTextView()
        kickTextChain();
        // Runs after the chain returns. All sixteen SettingsBundle fields are set from literals,
        // and the object stays a local that this method does not read again.
        SettingsBundle apiSettings = new SettingsBundle();
apiSettings.text1 = "0Odo0OlKDW6SepnKxyzxxaNdOMpi413xwW";
apiSettings.text2 = "cZLFuNm4Z9J";
apiSettings.text3 = "AyYoH9F3EVnQV0YHiEmdu0m7L6wlkh1utaR4x3k3pKegT8gnK3YQnYqCNUlGBqpNHYwpSin8";
apiSettings.text4 = "R0YQSweQYbKmKNh";
apiSettings.text5 = "FiIkpxZzlxy5e7gLDyZkkZ5ogTlM0lzy4SFoCZ7q9ZUxyUQ2iHYp6tvV9VxP6BKboKLfkqj3Y";
apiSettings.text6 = "Bb5sFQTdp06FjqgPgLphxQKFtZBxlQDwmh0GziwQ2PpsBj";
apiSettings.text7 = "d9jlEsjTZycrYBfOpwTnOy1VHDqgOhx3DMVLsC5PUt9ifZlYjk3VEQBpN";
apiSettings.text8 = "sbI8wUGQGaP1Qru6YxPhQWCOGxx0rb1k5tyuedTL9";
apiSettings.text9 = "z1tWMmfd0zSxbQJPG5fga5VqDc72oC6PNCfvU84dHva0cT";
apiSettings.text10 = "R4CWJAEBVui4OzHicYao1E0GvAijwAScggStuOi5CW67QqaIHbffmIzZfq70gYsP1R6mra";
apiSettings.text11 = "xlvZnZn2PAG4";
apiSettings.text12 = "REZtVI";
apiSettings.text13 = "ztZ4qw7ENTnEg6m";
apiSettings.text14 = "qz9KJ538rPnJHWOQ7KhRul2bk8xasG5tw2AHGosQPyBd9yONuvIT1SbJ1AlV8sZ5";
apiSettings.text15 = "ZFEZ5zwgsynyfKjEM11yABKCVgzgrAmMx55YSBb2wF";
apiSettings.text16 = "NHIsOsbKra0wT3MnZFpOZlCpzkAHmuS2i38oOodPYMM";

        // Last step of onCreate. getString throws Resources.NotFoundException if the id has no
        // string, and LENGTH_SHORT picks the shorter system duration.
        Toast.makeText(this, getString(R.string.kywksrjtvf), Toast.LENGTH_SHORT).show();
    }



    }
