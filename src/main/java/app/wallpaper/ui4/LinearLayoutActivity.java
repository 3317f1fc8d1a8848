/*
 * Sets up a screen from its layout resource where nine views each hide themselves on tap, then
 * walks a thirteen-step chain of forwarding calls that ends by constructing a LinearLayout, and
 * finally shows a short toast. Everything happens during onCreate, in that order. No fields are
 * kept on the activity; the relay methods share nothing and only hand control to the next step,
 * whose order is set by each body rather than by where the method appears.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {

    // Each relay step forwards to the next one; the chain ends in showLinearLayout().
    public void relayTwelfth() {
        // Twelfth step, forwarding to the thirteenth, which is the last relay.
        relayThirteenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayFirst() {
        // Entry point of the chain; a single call passes through thirteen relay methods before
        // showLinearLayout runs.
        relaySecond();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayThirteenth() {
        // Thirteenth and last relay; unlike the other steps, it ends the chain by doing work
        // instead of forwarding.
        showLinearLayout();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void showLinearLayout() {
        // Constructed with this activity as its context; setVisibility(0) uses the raw value of
        // View.VISIBLE.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first: Activity reports SuperNotCalledException when a subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups below, and every id fetched next must be in
        // this layout; a missing id yields null and the setOnClickListener call then fails with
        // NullPointerException.
        setContentView(R.layout.layout_aufdcvakjv);

        // Final so the listener can refer to it; the listener hides this captured view rather than
        // its parameter, though both are the same object when registered like this.
        final View firstView = findViewById(R.id.ocveozfrzz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wxgfckkize);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mldoemlofv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xbdnoikqet);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gdekvtaumh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.npofgbdkzp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zdcguuxlfs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qmrrwyoqtq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vsuvgtudha);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are attached and completes synchronously before the toast
        // below is built.
        relayFirst();

        ConfigStrings configStrings = new ConfigStrings();

        configStrings.eighteenthValue = "41iKvqVQtllWEZwNHmtSdABS4wrkjpDVIYrW3R";
        configStrings.secondValue = "3b7xPwQYpIvSmCPcH7puG";
        configStrings.sixteenthValue = "3qz3RUgclp";
        configStrings.eighthValue = "q5qkA3eevf1Z5r9d99OnjopO3f";
        configStrings.firstValue = "3qrAaeMdcISx1nr6h8";
        configStrings.eleventhValue = "NLLhEfQi8DyePfQtBEpJC0";
        configStrings.seventhValue = "dxCk9JbTNvrt3Km1EpDGVULSzOj6ZZCPIRhZqpE5dFyk0";
        configStrings.fourthValue = "0fyxAbMB8OBdQCpiKar7RUJD1kMim8C5uHeZwU6jJFeBqsxZe8AuNfDb";
        configStrings.fourteenthValue = "230w2lBOiZqmwWZVllVPd5Hb1stq7hobcuLZgJ6tKDGzGutykqLo1QAIK3j11ghy0Qq";
        configStrings.twelfthValue = "8rJSxTfbWSHQYwP0lNLZx7";
        configStrings.fifthValue = "V7rv9Wiw8AtzSc0qYi7ynimIjr0NbY88WL0Sre";
        configStrings.thirteenthValue = "Q3oGBtjWdh7xI2RDo8Umlcrrvv";
        configStrings.ninthValue = "rt4ejgBoYZWVZDyo1OvvHh6x8ZWJfbH0Cqqoa8woJP";
        configStrings.tenthValue = "AtzCKgJUFWKGB4jzavEjbUi7Ye7FluJrGZLw9LJau1ADHHeADnreZYgtv2VrYO73pur6";
        configStrings.thirdValue = "KKGhuSmoPSwS4DBv2UlqPPyNzVWdHYHlBScdbiK30Kquxetf96BuzoaTHwkiK";
        configStrings.seventeenthValue = "aUAH2Zo7imTcjaFAzaqGvOOKrblQObLqKoKIv9vp0RBl";
        configStrings.sixthValue = "YT8a5tNTmlcmHzknishBCiRV5D";
        configStrings.fifteenthValue = "CI6t7wI1AZhT1N0yNBxBzOTAgTfqB1rQbzPS3oH";
        configStrings.nineteenthValue = "6U41Oqe68b0ZrZaBxtbCbO4Z3Z2NU2Iojl1P2l7cuwUSW3gkH9eP6qDAquES";

        // Text comes from a string resource; the 0 passed to makeText is Toast.LENGTH_SHORT.
        String message = getString(R.string.bddhvbhoyb);
        Toast.makeText(this, message, 0).show();

    }
}
