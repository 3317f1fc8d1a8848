/*
 * Inflates a layout whose thirteen looked-up views each hide themselves when tapped, then runs a
 * short chain of forwarding methods and shows a toast. All work starts in onCreate. It sets the
 * content view, registers one click listener per view and calls relayFour, which hands control
 * through relayTwo, relayThree and relayOne to showButton. It then fills a ShareMessage and shows
 * a string resource as a short toast. A tapped view stays hidden for the life of this activity
 * instance; when the activity is recreated, setContentView inflates fresh views in the state the
 * layout declares.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonScreenActivity extends Activity {

    // Each relay forwards to the next one; the chain started by relayFour() ends in showButton().
    public void relayOne() {
        // Final hop before showButton; calling relayOne directly gives the same result as the full
        // chain from relayFour, without the three earlier forwards.
        showButton();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayTwo();
    }

    public void showButton() {
        // Built with this activity as its Context and set VISIBLE; in this class it is reached
        // only through the relay chain that onCreate starts.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first and throws SuperNotCalledException if it is
        // missing; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: without the inflated layout each lookup
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aqsqlkkuut);

        // Held in a final local so the anonymous listener can capture it; each listener acts only
        // on the view it was registered on.
        final View firstView = findViewById(R.id.jdztsfvmej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // no code here makes it VISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uyqijttqas);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fvjsxqdmzh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kccssxejtr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ofntwomryn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yrgmwpguug);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bjavuciwyr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kqgiibjcim);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ndcsgmurnk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bkvuxbshci);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.flpumzkfhm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rybyffnald);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen lookups; an ID absent from this layout makes onCreate fail when the
        // screen opens, not when the view is tapped.
        final View thirteenthView = findViewById(R.id.pjthpksrjf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; the chain relayFour, relayTwo, relayThree,
        // relayOne, showButton has no cycle, so it ends after five calls.
        relayFour();
        ShareMessage message = new ShareMessage();
        message.channel = "VB";
        message.body = "8hLiGpPF6UHFQ4hk5DPIZ8plj4AMRQBaszbZBa87j2";
        message.subject = "wHSq23LZB1iWOVKrPdeZ8QPw2NfG4AERSzf7DL";
        // Shown once per onCreate call, so it appears again each time the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.ttzhdgeiss), Toast.LENGTH_SHORT).show();

    }

}
