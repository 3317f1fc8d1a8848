package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Same pattern as the other views activities: tap-to-hide views, a relay chain ending in
 * showProgressBar(), a local ProfileData and a toast.
 */
public class ProgressBarActivity3 extends Activity {

    /**
     * relay01 is the second link: relay06 calls it, and it hands over to relay08.
     */
    public void relay01() {
        relay08();
    }

    public void relay02() {
        relay04();
    }

    public void relay03() {
        relay05();
    }

    /**
     * The bar is not attached to any parent here, so it goes out of scope with this call.
     */
    public void showProgressBar() {
        // The bar takes this activity as its Context, and no parent view or field keeps it
        // afterwards.
        ProgressBar obj = new ProgressBar(this);
        // With no parent, VISIBLE only sets this instance's flag, so nothing appears on screen.
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * relay04 is the last link and the only caller of showProgressBar().
     */
    public void relay04() {
        showProgressBar();
    }

    /**
     * relay05 is reached from relay03 and leads to relay02, so the order of declarations has no
     * effect.
     */
    public void relay05() {
        relay02();
    }

    /**
     * Entry of the chain called from onCreate: relay06, 01, 08, 07, 03, 05, 02, 04, then
     * showProgressBar(). Linking any relay back to an earlier one would loop until
     * StackOverflowError.
     */
    public void relay06() {
        relay01();
    }

    public void relay07() {
        relay03();
    }

    public void relay08() {
        relay07();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // All ten lookups below search only this layout. An id that lives in another layout also
        // returns null.
        setContentView(R.layout.layout_lbkcxnilna);
        // Every id must be present in the layout set above, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View overlay0 = findViewById(R.id.mycrxcynnh);
        // Each listener hides only the view it is attached to. INVISIBLE keeps its layout space,
        // and nothing here restores visibility.
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses overlay0 rather than v. Both refer to the same view, because
                // this listener is attached to overlay0 only.
                overlay0.setVisibility(View.INVISIBLE);
            }
        });

        // If an earlier lookup threw, this line, the relay chain and the toast would not run,
        // because onCreate stops at the first exception.
        final View overlay1 = findViewById(R.id.gijguinyrw);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay2 = findViewById(R.id.rkvbuuizqi);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay3 = findViewById(R.id.mycnxofpcb);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay4 = findViewById(R.id.eyscvugsxt);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay5 = findViewById(R.id.gihxwthuny);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay6 = findViewById(R.id.fwncaqpppc);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay7 = findViewById(R.id.mhcazoeclx);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay8 = findViewById(R.id.knpkgryroy);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay9 = findViewById(R.id.qrpsnlmwku);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showProgressBar()
        relay06();

        // Local object that is not passed anywhere, so its fields are dropped when onCreate
        // returns.
        ProfileData profileData = new ProfileData();
        // Each line writes a different field, so these assignments can be reordered without
        // changing anything.
        profileData.subtitle = "IwQOZrjZaBeRIJ43Exb8nbILjk7agGNBWjpE";
        profileData.title = "JGaVxieNPUiSriZT5ce092mA5loplJa";
        profileData.resolution = "sLr0na8QKsGe14jFKojZMB8kR1h9DPSt";
        profileData.license = "wc8FcCKC1aa5RAjvEKQjE55VTGS8tgyE";
        profileData.imagePath = "rQnhi8has3mAsUbWu9IyW5TiVbgPpwP";
        profileData.size = "jKowf31xq1g820yuVQILqqZHDCuMGZxGDRiC92HhQS";
        profileData.mimeType = "RKNpNWQ7Zd6AyzpqRGog7h0LDGWaefhF";
        profileData.sourceName = "eksIYLM36OFdlWbTuxxKMFtpvRFF4ng5bNk0";

        // Throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.cvntxliqxn), Toast.LENGTH_SHORT).show();
    }
}
