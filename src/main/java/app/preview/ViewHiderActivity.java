/*
 * Builds a screen from one layout and registers a click listener on each of sixteen views, so
 * tapping a view hides that same view. It then runs a fixed chain of seven relay methods ending in
 * makeButtonVisible, assigns four literal strings to a local ServerConfig, and shows a short
 * toast. Everything runs once, in that order, inside onCreate. The activity has no fields, and
 * after onCreate returns only the click listeners can run.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// 控件隐藏Activity
public class ViewHiderActivity extends Activity {
    /**
     * Final relay. It hands off to makeButtonVisible, which is the only method in the chain that
     * does work.
     */
    public void showButton() {
        makeButtonVisible();
    }

    public void forwardAlt() {
        relayToShow();
    }

    public void relayFinal() {
        forwardAlt();
    }

    /**
     * Relay from forwardAlt to showButton. Changing the target here changes the end of the whole
     * chain started by chainOpen.
     */
    public void relayToShow() {
        showButton();
    }

    public void chainStart() {
        relayFinal();
    }

    /**
     * Each call builds a new Button with this activity as its Context and sets it VISIBLE. The
     * button lives only in this local variable and is not returned.
     */
    public void makeButtonVisible() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. The calls go chainOpen → chainClose → chainStart →
     * relayFinal → forwardAlt → relayToShow → showButton → makeButtonVisible. The chain has no
     * branch or cycle, so each call makes exactly one Button.
     */
    public void chainOpen() {
        chainClose();
    }

    public void chainClose() {
        chainStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate to be called and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every lookup below searches. Moving any findViewById above
        // this line would make it return null.
        setContentView(R.layout.layout_yjnmjtidqy);

        // The id must exist in layout_yjnmjtidqy. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, which ends onCreate before the chain or
        // the toast runs.
        final View firstView = findViewById(R.id.krwvqndnhn);
        // The view is final so the anonymous listener can capture it. Each listener hides only the
        // view it is registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views keep their
                // positions. Nothing in this class restores the view afterwards.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same find, listen and hide pattern for another id. There are sixteen such
        // blocks in all, and each is independent of the others.
        final View secondView = findViewById(R.id.hmpxgilphz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ypgwhwyqog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.whyewzldoq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iviqradlwc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cwqdyfqxvr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.skllwgodfy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rflyhypqzt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ndoghijgbr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fozedmwtmy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qqyxrrhphp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nlvqklvswx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zxpvzqkxux);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tbcnajrnmq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.zmqwjehzbg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen blocks. Any new block added here needs its id in the same layout.
        final View sixteenthView = findViewById(R.id.vvlnicsrzh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached. It builds one Button through the
        // relay chain and leaves the views found above untouched.
        chainOpen();

        // Assigns literals to four text fields of a new ServerConfig. The object is held only by
        // this local variable.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.text01 = "fpsQDyw0c4eCED89ZrOCjLxOl1x4yZ7jsrQS9jZTCSJIU";
        serverConfig.text02 = "Cja5WwudpjpgJZdZMqhb7UdmrQ5rq9P5f9UL2cDVZmzCrKl";
        serverConfig.text03 = "dABMyph3NDMRSem";
        serverConfig.text04 = "02110piAuP0uZkaRHNm9aswNsIhiOINGSiHJafyaqRHZ5sp1jt";

        // 用户提示
        Toast.makeText(this, getString(R.string.qxqlktahmz), Toast.LENGTH_SHORT).show();
    }
}
