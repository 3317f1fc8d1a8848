/*
 * Shows a screen in which six views each hide themselves when tapped, then runs a four-method
 * relay chain that ends by creating a LinearLayout. onCreate then fills a MetadataRecord with
 * fixed strings and shows a short toast. The relay methods keep no state, so their only effect is
 * the order in which they reach initLinearLayout.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Second link of the chain started by relayStepFour: relayStepFour, relayStepOne,
     * relayStepThree, relayStepTwo, then initLinearLayout.
     */
    public void relayStepOne() {
        relayStepThree();
    }

    public void relayStepTwo() {
        initLinearLayout();
    }

    public void relayStepThree() {
        relayStepTwo();
    }

    /**
     * Builds a LinearLayout with this activity as its context and marks it visible; it is not
     * added to the content view, so the screen does not change.
     */
    public void initLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStepFour() {
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which return null for
        // an id missing from this layout; setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_oontftzaei);

        // The view is final so the anonymous listener can use it; a tap sets INVISIBLE, which
        // keeps the view's space in the layout, and nothing here shows it again.
        final View firstView = findViewById(R.id.mcifdlffgf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mmlcbyrksl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cqwpsjhgaa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yniggbqocl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tolykqnxfg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bhvqdbglpq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once per creation, after all six listeners are attached.
        relayStepFour();

        // All seventeen MetadataRecord fields get fixed strings, and the record is held only in
        // this local variable.
        MetadataRecord metadataRecord = new MetadataRecord();
        metadataRecord.valueSeven = "ZozDS3OLYy2YDhe85W9703yk0Jmcnm4MfZtLgAZ5OsQuPJsdKSjwYv";
        metadataRecord.valueSeventeen = "n96ZwZ3ZpQ1";
        metadataRecord.valueNine = "Ze56Zk2c2ZyIRz6Z5Ri5DW";

        metadataRecord.valueFour = "dsooJYC7Z3QzNLoxKPhNqNTzrsvi8ZQ29Y6DankBYWu7";
        metadataRecord.valueThree = "uxZMCxTHZ1TtQZvo13sqWMBFLCH72a09EzSJ";
        metadataRecord.valueOne = "jKnK4H5TpjJjKC9FL";
        metadataRecord.valueFifteen = "SSMkrLEK86eQLoAzQ9FVr5NNmtNRQEZaaYYY4WByo9Yw5LGZ";

        metadataRecord.valueSixteen = "CHN0MryIf3AYn5tuNh5lmZR2YocbZ4yigl7uJPR6";
        metadataRecord.valueEleven = "7w4ZRrRs53mzEIRw26Rdc";
        metadataRecord.valueFourteen = "jv4YbxVZczc987C";
        metadataRecord.valueFive = "UKqyP9alsYoezCnenvElw31sYPPu8ZtnBKQhATMZHmu4KMRLmzdFWL";

        metadataRecord.valueEight = "EqVtHlaSoHQz49KEYoyZzvdf8613yJSDvPYyEoPOlSQVjUGk0De";
        metadataRecord.valueSix = "ns6zklLz2Oewjit0YsBZVpbST0FwMnEEsEThsRUWlEdHN2nq5jdyl0ZTiguhq";
        metadataRecord.valueTwelve = "nc3td0FjpKWqqTg39J7Z9HeNGulM5bV";
        metadataRecord.valueTen = "bNBAu";

        metadataRecord.valueTwo = "kBm7Upvr9RNqDUDz8cVtPeEKxoo";
        metadataRecord.valueThirteen = "5nZHdBaSVIia3QkP5x1rONHMEU4SCRxHgZgIDVvnWB74370D8v2";

        // Shows the string resource briefly once setup is complete.
        Toast.makeText(this, getString(R.string.plubvrxtkt), Toast.LENGTH_SHORT).show();
    }
}
