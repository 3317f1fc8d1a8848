package app.wallpaper.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingScreenActivity extends Activity {
    /**
     * Terminal step of the forwarding chain. 0 is View.VISIBLE. Each call builds a fresh
     * RatingBar, so nothing carries over between calls.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(0);
    }

    public void prepareRatingBar() {
        renderRatingBar();
    }

    public void resetRatingBar() {
        prepareRatingBar();
    }

    /**
     * These one-line forwarders form a single acyclic chain. Keep it that way: a method that
     * forwards back to an earlier one would recurse until a StackOverflowError.
     */
    public void updateRatingBar() {
        applyRatingBar();
    }

    public void applyRatingBar() {
        setupRatingBar();
    }

    /**
     * Chain entry used by onCreate: load → bind → wire → check → ensure → refresh → reset →
     * prepare → render → configure → update → apply → setup → show. That is 14 calls.
     */
    public void loadRatingBar() {
        bindRatingBar();
    }

    public void renderRatingBar() {
        configureRatingBar();
    }

    public void bindRatingBar() {
        wireRatingBar();
    }

    public void configureRatingBar() {
        updateRatingBar();
    }

    public void setupRatingBar() {
        showRatingBar();
    }

    public void ensureRatingBar() {
        refreshRatingBar();
    }

    public void checkRatingBar() {
        ensureRatingBar();
    }

    public void refreshRatingBar() {
        resetRatingBar();
    }

    public void wireRatingBar() {
        checkRatingBar();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.layout_twgcumxgja);
        // Each id must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException in onCreate.
        final View frameLayout = findViewById(R.id.hotpfitrtt);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE. The tapped view keeps its layout space, unlike GONE, so
                // sibling views do not shift. Nothing shown here makes it visible again.
                frameLayout.setVisibility(4);
            }
        });
        final View frameLayout2 = findViewById(R.id.udtccpstuy);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout2.setVisibility(4);
            }
        });
        final View frameLayout3 = findViewById(R.id.vyxzmsvrcd);
        frameLayout3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout3.setVisibility(4);
            }
        });
        final View frameLayout4 = findViewById(R.id.ickmjkhrls);
        frameLayout4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout4.setVisibility(4);
            }
        });
        final View frameLayout5 = findViewById(R.id.epqffoebxx);
        frameLayout5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout5.setVisibility(4);
            }
        });
        final View frameLayout6 = findViewById(R.id.nhvumvatqs);
        frameLayout6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout6.setVisibility(4);
            }
        });
        final View frameLayout7 = findViewById(R.id.ugtspfviqe);
        frameLayout7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout7.setVisibility(4);
            }
        });
        final View frameLayout8 = findViewById(R.id.dubzswshkb);
        frameLayout8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout8.setVisibility(4);
            }
        });
        // goes through the forwarding chain that ends in showRatingBar()
        loadRatingBar();
        // filled in but never read
        ThemeConfig settings2 = new ThemeConfig();
        settings2.categoryName = "o7NcM2TQxLmxeIAOivUCEkxqGa1NgGHjn3OkTqvVsvL4QRyev2AeIrzI9pdf";
        settings2.titleText = "TI8DAimfFhTcUZ";
        settings2.sourceUrl = "JktzkhEUnsnvEZAAbONCONU3nCV6NA0Vtf0ymb6RDCis";
        settings2.licenseText = "7F0b37aqSzrubnZjnZGsbIlHWYj95MZJqzsINQFCLKL8RETndvAzGdjssQm91szIMLmil";
        settings2.authorName = "Q2FU5DVOZ5LOM5QvCuUMGxkro2FVJ8T39UlEBfxz0r3OjgI5ioesTnz08Gl68oW02idduu6";
        // Shown on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.zmdaworyxn), Toast.LENGTH_SHORT).show();
    }
}
