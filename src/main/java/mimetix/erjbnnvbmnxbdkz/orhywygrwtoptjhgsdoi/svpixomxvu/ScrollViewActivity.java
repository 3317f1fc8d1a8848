/*
 * Sets up a screen from one layout and gives eleven looked-up views click handlers that each hide
 * only their own view. It then calls scrollToBottom, which walks a chain of fourteen methods, each
 * calling exactly one other, through scrollRight, scrollAway, scrollFirst, scrollToTop and onward
 * to scrollLeft and finally showScroll. Despite the names, no method scrolls anything; the only
 * effect of the chain is creating a ScrollView. onCreate finishes by filling a JokerTexts with
 * fixed literals and showing a short toast.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    /**
     * scrollToTop sits mid-chain: it is reached from scrollFirst and continues to scrollStep, so
     * calling it runs the nine methods after it, ending in showScroll.
     */
    public void scrollToTop() {
        scrollStep();
    }

    /**
     * Entry point used by onCreate; it is first in the chain, so every method down to showScroll
     * runs once from here.
     */
    public void scrollToBottom() {
        scrollRight();
    }

    public void scrollStep() {
        scrollDown();
    }

    public void scrollUp() {
        scrollIdle();
    }

    public void scrollLeft() {
        showScroll();
    }

    public void scrollDown() {
        scrollLast();
    }

    public void showScroll() {
        // The ScrollView gets this activity as context but is not stored or attached to a parent
        // here.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void scrollAway() {
        scrollFirst();
    }

    public void scrollIdle() {
        scrollChanged();
    }

    public void scrollChanged() {
        scrollReset();
    }

    public void scrollFirst() {
        scrollToTop();
    }

    public void scrollLast() {
        scrollUp();
    }

    public void scrollRight() {
        scrollAway();
    }

    public void scrollReset() {
        scrollLeft();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the eleven findViewById calls, which would return
        // null for ids it lacks and make the next setOnClickListener throw.
        setContentView(R.layout.layout_lpmogjhsks);
        View firstView = findViewById(R.id.yndohvkvqf);
        // Each listener captures its own local view, which must stay effectively final, and hides
        // that view only, never a sibling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mybmudjfju);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gbjrvfpnuw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.utfbegbwbc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zayczedtbm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.isgcmldlci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bxsusdxtnd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.icosilxufi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.czoyrxkihb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jhmmvfdzra);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fxqbznacvb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are attached, so the chain starts with the handlers
        // already in place.
        scrollToBottom();
        JokerTexts texts = new JokerTexts();
        texts.footerText = "75Le";
        texts.buttonLabel = "v1RmEtEO76nlQ7iV1bOHqPekELPwveqY";
        texts.bannerText = "YgYubanbKLqQZxU";
        texts.versionCode = "cYxrQQ6k55mjIj5nnp24nPxr4YfpeHZPGhCLDfA1Lgaba0b8dFlrdWdWLxB2pJV8c2Zy776PP5GV";
        texts.bannerUrl = "6oQwf5mKfH4KDyoxHRmjasI0IDqgVKyMdWBGwJCKYf5ZJDc8VAIcreujoC6J";
        texts.iconName = "Ve9GDMAGjuZYeQxNxvuIpr3knV6snGmEytg7Ymsb4auI23e2kQ55z6Ra3NntmKps";
        texts.headerText = "biWKQ3xznZOF8Ne4tL62t7iDheZatikflLtGUhkRYnc2b0ExRcRSO";
        texts.linkTarget = "ghxa31Zch4QuZKKqtbEFlh0QgbHdeAe6YWDoshOAK5Sr6";
        // getString looks up the resource each time onCreate runs, so the toast appears again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.blmkmksgur), Toast.LENGTH_SHORT).show();
    }

}
