/*
 * Builds a screen of nine views that each hide themselves when tapped. It then walks a chain of
 * nineteen single-call step methods ending in showTextView, fills a local TextTriple with three
 * strings and shows a short toast. No fields are shared, and the step methods pass control only.
 * onCreate needs its layout set before any view lookup.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewScreenActivity extends Activity {


    /**
     * Every step forwards to exactly one other and the chain has no cycle, so any entry point
     * reaches showTextView.
     */
    public void stepOne() {
        stepFive();
    }

    // End of the step chain; the text view is never added to the layout.
    public void showTextView() {
        // A fresh TextView is made on each call, tied to this activity as its Context.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void stepTwo() {
        stepSeven();
    }

    public void stepThree() {
        stepTwo();
    }

    public void stepFour() {
        stepSixteen();
    }

    public void stepFive() {
        stepTen();
    }

    public void stepSix() {
        stepOne();
    }

    public void stepSeven() {
        stepNine();
    }

    public void stepEight() {
        stepFour();
    }

    public void stepNine() {
        stepEight();
    }

    public void stepTen() {
        stepThirteen();
    }

    /**
     * Last link before showTextView, reached from stepTwelve.
     */
    public void stepEleven() {
        showTextView();
    }

    public void stepTwelve() {
        stepEleven();
    }

    public void stepThirteen() {
        stepEighteen();
    }

    public void stepFourteen() {
        stepThree();
    }

    public void stepFifteen() {
        stepNineteen();
    }

    public void stepSixteen() {
        stepFifteen();
    }

    public void stepSeventeen() {
        stepSix();
    }

    public void stepEighteen() {
        stepTwelve();
    }

    public void stepNineteen() {
        stepSeventeen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first because findViewById searches it. A missing id returns
        // null, which makes the setOnClickListener call throw.
        setContentView(R.layout.layout_srpzjzvewn);


        // Each listener hides only the view it belongs to. INVISIBLE keeps the view's space in the
        // layout, unlike GONE.
        final View firstView = findViewById(R.id.yefscvricw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bioytueyry);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.goeqxgpfuu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mvpbkyiyir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bfiuvrpind);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tukicmwxfy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zmkyyyufyr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hliaagzhtt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the eight views above; no listener touches any view but its own.
        final View ninthView = findViewById(R.id.modkxkzdhd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain 14, 3, 2, 7, 9, 8, 4, 16, 15, 19, 17, 6, 1, 5, 10, 13, 18, 12, 11 and
        // then showTextView, twenty nested calls in all.
        stepFourteen();

        // Filled only after the chain returns; the three fields are set in field order.
        TextTriple ninthDataTrio = new TextTriple();

        ninthDataTrio.textOne = "rBT61tDaV2UARsn75DvLss";
        ninthDataTrio.textTwo = "xUG1n0OYv52mOZ6MYVf4Ba4JxIK1BBVNBvwqBSfgvTtpH";
        ninthDataTrio.textThree = "JpT8OlvSYcqbDHBdHNeC3lwqoQ8DhJu3WRGpYq9F4ADRb2Q7LDwZqAsRpM0Pen2ZNvTNF0Iwfu4bb7eN3YrjaPUghSVMfxmSTkSJos";

        // Shows the string resource as a short toast tied to this activity.
        Toast.makeText(TextViewScreenActivity.this, getString(R.string.atxchmnlxk), Toast.LENGTH_SHORT).show();
    }
}
