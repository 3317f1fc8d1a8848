/*
 * Sets up a screen from layout_gkglmesxrn in which three views each hide themselves when tapped,
 * then runs a one-hop relay from triggerScroll() to showScrollView(). It next assigns string
 * literals to thirteen fields of a ConfigRecordF and shows a short toast. Everything runs from
 * onCreate() in that order, and the helper methods keep no state.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {
    /**
     * Each call builds a new ScrollView tied to this activity's Context and makes it VISIBLE,
     * without keeping a reference.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    // Entry of a forwarding chain that ends in showScrollView().
    public void triggerScroll() {
        // Only scrollRelay1() sits between this entry point and showScrollView().
        scrollRelay1();
    }

    public void scrollRelay1() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and the listener calls
        // fail.
        setContentView(R.layout.layout_gkglmesxrn);
        // Each of the three views gets its own listener, which hides only the view it was
        // registered on and leaves the other two alone.
        View view1=
                findViewById(R.id.srnizdamfn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing moves when it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=
                findViewById(R.id.vjiuoovzsh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=
                findViewById(R.id.fksmysnrva);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: showScrollView() has returned before the record below is created.
        triggerScroll();
        // The fields are assigned out of numeric order, but each is set once, so the order does
        // not change the result.
        ConfigRecordF configRecordF =
                new ConfigRecordF();
        configRecordF.textValue11 =
                "uKZgPkH";
        configRecordF.textValue06 =
                "RId70tJ7yeteIAAc7JnYVpoJ9kxDA3Mimd2isWMdUgCNDLcI1xx";
        configRecordF.textValue08 =
                "EeuSKGTm7JpUA7ZFUYCxEj7q5uiR";
        configRecordF.textValue07 =
                "1YGCIMfIMNEfWibf2K1od0R4sPHlbkmIw2NTSaS";
        configRecordF.textValue01 =
                "vv6EkIcCdq3W2fLu";
        configRecordF.textValue13 =
                "i8SJxPfOJQZgSpZb0RGxtn18rLFDvLn";
        configRecordF.textValue02 =
                "d9KOCEBuzifL3LITyZbywjQVNWmY6vrVL6JklqJ29gJcyE";
        configRecordF.textValue09 =
                "TwuFpcNz0oHQcar";
        configRecordF.textValue12 =
                "ivfsbQeFoYyQ8WVucHub7buBrACZp6eRh";
        configRecordF.textValue05 =
                "RczEWDWfHSJTATGkqr1NAw1UWq";
        configRecordF.textValue10 =
                "Yr83ykfPQmtw2";
        configRecordF.textValue04 =
                "VdUNM";
        configRecordF.textValue03 =
                "kR10FeAd79z2gKLJeLYaoIIf4wA8nWJoOtyjJB";
        // Shown on every onCreate(), including recreation after a configuration change.
        Toast.makeText(ScrollViewActivity.this,
                        getResources().getString(R.string.lyyslqrwea),
                        Toast.LENGTH_SHORT)
                .show();
    }
}
