/*
 * Sets up a screen whose tappable views each hide themselves when clicked, then runs a ten-step
 * delegation chain that ends by creating a detached ImageView, fills a settings holder with fixed
 * strings and shows a short toast. All of this happens inside onCreate on the main thread. The
 * layout is inflated first and the nine click listeners are wired next. Then startChain walks
 * stepOne through stepTen, and only after that are the holder values set and the toast shown. The
 * step methods are public and keep no state, so calling one directly runs just the tail of the
 * chain from that point.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {

    /**
     * Each step method only calls the next one, so the order is stepOne, stepTwo and so on up to
     * stepTen, then showImageView.
     */
    public void stepThree() {
        stepFour();
    }

    /**
     * Calling this directly skips the earlier steps and reaches the ImageView creation after two
     * more calls.
     */
    public void stepNine() {
        stepTen();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepSix() {
        stepSeven();
    }

    /**
     * Builds a fresh ImageView on this activity's context and marks it VISIBLE. It is not added to
     * any layout here, and no reference to it is kept after the call returns.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate. Below it the calls nest eleven deep: stepOne through stepTen,
     * then showImageView.
     */
    public void startChain() {
        stepOne();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    /**
     * Final step: hands off to showImageView, which ends the chain.
     */
    public void stepTen() {
        showImageView();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepSeven() {
        stepEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below. Without it the lookups
        // return null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_ohhvyslzfn);

        // Each of the nine blocks looks up one view by ID and gives it a listener that hides that
        // same view. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        // shift.
        View view0 = findViewById(R.id.ryhorlwzmc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured view0 rather than its v argument; both refer to
                // the same view here.
                view0.setVisibility(View.INVISIBLE);
            }
        });View view1 = findViewById(R.id.wjgtncfotr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });View view2 = findViewById(R.id.xaapyynnip);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });View view3 = findViewById(R.id.yieavdjlnb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });View view4 = findViewById(R.id.zafsqbyxuu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });View view5 = findViewById(R.id.cpzkzckcxf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });View view6 = findViewById(R.id.vbaqusyftj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });View view7 = findViewById(R.id.cajxmlsfnq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });View view8 = findViewById(R.id.bgswhvswwo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole step chain synchronously, before any holder value below is assigned.
        startChain();
        // The holder is a local of onCreate. Its fields are assigned out of numeric order, which
        // has no effect because each assignment is independent.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value10 = "ijfbWf5UuTRnrtBiru0znLbNPW";
        settingsHolder.value04 = "Ao2PlZqrikySvGvQAJcnnNow7z5qYZQjK195mDssFPMhO2EcS6T4czhiiL";
        settingsHolder.value07 = "aKRfcVWDj3ntPdRy2G1RSFagZgxHEyCCzGRHAE2in9UAK";
        settingsHolder.value14 = "9AOne0HimqsBBjHjFAOx7KM2NkkyfZTps4EAHdlcVLJp7Ls";
        settingsHolder.value09 = "K1qmCSRj6yPtQienGslxoVdrc9vBCmuZa";
        settingsHolder.value02 = "haHZktc3Qr3lgcgZcly9aOtaEQ2MNBcOCNpCi9hmYnZSZMr35q";
        settingsHolder.value15 = "AegBMFQNro0TVJ3i2CGoLiYBZEA7ulTuy4Tusysn7RO2KjvNvPyts";
        settingsHolder.value13 = "MHKlDVu7MsNpBGzOHizi45d2qqBuZSE8O";
        settingsHolder.value11 = "GgZkZcD2urQLetRofIkdkADwyH59Za9RZI8Yl1UCCyIvZrjQ0wug6bpkusgbKYIyZYuZILwF";
        settingsHolder.value08 = "j1zNwjqrMYy";
        settingsHolder.value12 = "Dn0wIbvIYNMG8ppTgghrghLGNgDoVYk8nfCKlV1t2BEi5UOa3OTqhKxMWTvRWnK";
        settingsHolder.value05 = "uolDZyYVBcdcobTZSMWTqCphKMgsIYyJg9I5tSeRy4ywMOg5xh07w3KKq";
        settingsHolder.value01 = "l7nVt0BUUE2ZlGopqiZ6DeCVVUexg5ugY1DnIQHH05AvmQniTL0q4YRJJQSyJ0Ys2";
        settingsHolder.value06 = "3Kdp5pdW5uEh0PdECV754ZzAkSQpmO";
        settingsHolder.value03 = "ZThV78fR77F0IS84h8N2Ipcock";
        // Shows the string resource briefly with LENGTH_SHORT; getString throws if the resource ID
        // cannot be found.
        Toast.makeText(this, getString(R.string.shfthwfnjm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain, reached from startChain; it forwards to stepTwo.
     */
    public void stepOne() {
        stepTwo();
    }
}
