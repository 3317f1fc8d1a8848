/*
 * Builds a screen from a layout resource in which the root view and nine panels each hide
 * themselves when tapped. It then runs a chain of one-line forwarding methods that ends in
 * showGridView, fills a TextSettings2 holder with three fixed strings and shows a short toast. No
 * fields are kept, and every handler uses only locals of onCreate.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {
    public void routeToGridD() {
        routeToGridDD();
    }

    public void routeToGridDD() {
        routeToGridDouble();
    }

    public void routeToGridQ() {
        showGridView();
    }

    public void routeToGridOther() {
        routeToGridDeep();
    }

    /**
     * Entry point of the chain called from onCreate. The path runs A, Underscore, Four, UnderQ,
     * Other, Deep, X, D, DD, Double, LetterO, LetterX, Two, QQ, Outer, LetterLowerO, View, Q and
     * then showGridView, so eighteen route methods run before any view is made. None of them
     * branches, so entering at any step ends in showGridView. Adding a call back to an earlier
     * step would recurse until the stack overflows.
     */
    public void routeToGridA() {
        routeToGridUnderscore();
    }

    /**
     * The GridView gets this activity as its context but is never added to a parent or to the
     * content view. It is dropped when the method returns, so nothing appears on screen.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void routeToGridDeep() {
        routeToGridX();
    }

    public void routeToGridUnderscore() {
        routeToGridFour();
    }

    public void routeToGridX() {
        routeToGridD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup. findViewById returns null for an id that is
        // not in this layout, and the next setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_kgbmmwffhf);

        View rootView = findViewById(R.id.yowmyoyipj);

        // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here makes it
        // visible again, so each hide lasts for the life of this activity.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        // Panels one to nine repeat the root's pattern: each one hides only itself when it is
        // tapped.
        View panel1 = findViewById(R.id.oztfkvxegv);


        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        View panel2 = findViewById(R.id.filsxjajdt);


        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = findViewById(R.id.oimfpnlhzy);


        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = findViewById(R.id.trkxcycrqx);


        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = findViewById(R.id.fpluvcsemm);


        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = findViewById(R.id.nmyluxfafr);


        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        View panel7 = findViewById(R.id.bjrvxtinlx);


        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        View panel8 = findViewById(R.id.vhmpelsqjt);


        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        View panel9 = findViewById(R.id.fgvxcjnepz);


        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        routeToGridA();

        // The holder lives only in this local. Nothing reads it after its strings are set.
        TextSettings2 textSettings = new TextSettings2();

        textSettings.thirdText = "6eyt6TBBEBbCMdJVEd0URf1dE04D5BKYIRIy94DpaFP5MwrgJP5DGcIZKnidTZFZizy7KPuZCxERqwLL109imbw";
        textSettings.secondText = "6UDjEKyup8tM2PnebIG5AW416plyavSZyxJCKtm";
        textSettings.firstText = "ZxUb4tZ6hah6TMrTzj0FtFlUsrI4xzhTqEv99grH29WxMJ3VpEQJPHNwInK";
        Toast.makeText(this, getString(R.string.sppkovvrlv), Toast.LENGTH_SHORT).show();

    }

    public void routeToGridFour() {
        routeToGridUnderQ();
    }

    public void routeToGridLetterO() {
        routeToGridLetterX();
    }

    public void routeToGridOuter() {
        routeToGridLetterLowerO();
    }

    public void routeToGridQQ() {
        routeToGridOuter();
    }

    public void routeToGridDouble() {
        routeToGridLetterO();
    }

    public void routeToGridLetterLowerO() {
        routeToGridView();
    }

    public void routeToGridTwo() {
        routeToGridQQ();
    }

    public void routeToGridUnderQ() {
        routeToGridOther();
    }

    public void routeToGridView() {
        routeToGridQ();
    }


    public void routeToGridLetterX() {
        routeToGridTwo();
    }
}
