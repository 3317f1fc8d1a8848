/*
 * Shows a screen of five views that each hide themselves when tapped. It then runs a
 * seventeen-method forwarding chain that creates a TextView, fills eleven fields of an EntryHolder
 * and shows a short toast. onCreate is the shown caller of textViewStepOne, which hands control
 * through steps two to fifteen and relayToShowTextView to showTextView, passing no data. The
 * Activity holds no fields.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {

    /**
     * Creates a TextView with this Activity as its Context and sets it VISIBLE; the view lives
     * only in a local and is not added to the layout here.
     */
    public void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void relayToShowTextView() {
        showTextView();
    }

    // Start of a forwarding chain that ends in showTextView().
    public void textViewStepOne() {
        // Sixteen nested calls separate this method from the body of showTextView, adding stack
        // depth but no logic.
        textViewStepTwo();
    }

    public void textViewStepTwo() {
        textViewStepThree();
    }

    public void textViewStepThree() {
        textViewStepFour();
    }

    public void textViewStepFour() {
        textViewStepFive();
    }

    public void textViewStepFive() {
        textViewStepSix();
    }

    public void textViewStepSix() {
        textViewStepSeven();
    }

    public void textViewStepSeven() {
        textViewStepEight();
    }

    public void textViewStepEight() {
        textViewStepNine();
    }

    public void textViewStepNine() {
        textViewStepTen();
    }

    public void textViewStepTen() {
        textViewStepEleven();
    }

    public void textViewStepEleven() {
        textViewStepTwelve();
    }

    public void textViewStepTwelve() {
        textViewStepThirteen();
    }

    public void textViewStepThirteen() {
        textViewStepFourteen();
    }

    public void textViewStepFourteen() {
        textViewStepFifteen();
    }

    public void textViewStepFifteen() {
        relayToShowTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the five findViewById calls, which search only the tree inflated here.
        setContentView(R.layout.layout_myxpbmpjrx);

        // A null result for a missing id makes the next line throw NullPointerException, so all
        // five ids must be in this layout.
        View btn43 = findViewById(R.id.lboszkvwdy);
        // Each listener sets only its own view INVISIBLE, keeping its layout space while blocking
        // further taps.
        btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn43.setVisibility(View.INVISIBLE);
            }
        });
        View btn44 = findViewById(R.id.mkrqjbgmue);
        btn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn44.setVisibility(View.INVISIBLE);
            }
        });
        View btn45 = findViewById(R.id.ijurdcboxe);
        btn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn45.setVisibility(View.INVISIBLE);
            }
        });
        View btn46 = findViewById(R.id.iwznrjqarm);
        btn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn46.setVisibility(View.INVISIBLE);
            }
        });
        View btn47 = findViewById(R.id.swjkrqrgyr);
        btn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn47.setVisibility(View.INVISIBLE);
            }
        });
        textViewStepOne();
        // Eleven literal strings go to entry1 through entry11 in order, each once, and the holder
        // is kept only in this local.
        EntryHolder holder = new EntryHolder();
        holder.entry1 = "svgrWBU8ews0PBUcBQ6Atf1nYlbI1d1ody0LQ0tkBbY9FQTOR9M8GQn9HqYhVBe2DprxSGKIi";
        holder.entry2 = "e7TO28qL406gmcmH7LTZg6l5bm5QchYFkyYIY5QOJ301ze";
        holder.entry3 = "I2RTiM56YiytQJCGmItI4LaL2evksPri9TtU";
        holder.entry4 = "V8QbLj0wiD3zSZFDvJM4fwAsVs0Q8ps12";
        holder.entry5 = "aLTGMlVQz71GacyNS6PKcscfjJysWrqaQic02qnGHoI1c6Tj";
        holder.entry6 = "tFSN7VJrTDJsAgKj3cjUv76Ze";
        holder.entry7 = "ujLv4btqRQ7mt3lfR7wmfmtID0UJEZKZumoMDhCP6MBNZRdYPFSaDmaf76OEZz2DKZGV03OSyM";
        holder.entry8 = "pGJm";
        holder.entry9 = "p0nhcPnikrdS3LHqOkm6ZmVbRcwzcwemaQZkCF";
        holder.entry10 = "lVjT2GbgkDGhiI";
        holder.entry11 = "tTNky6BZw5l1VpLcbmhYvAyZ9JD";
        Toast.makeText(this, getString(R.string.mhdetifepn), Toast.LENGTH_SHORT).show();
    }

}
