package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that wires tap-to-hide on its root and sixteen panels, then walks a chain of route
 * methods that ends in makeTableVisible.
 */
public class TableLayoutActivity2 extends Activity {
    /**
     * Entry point of the last hop in the route chain; it leads straight to showTable.
     */
    public void routeToShowTable() {
        showTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and SuperNotCalledException is thrown if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_fgaarhqeql);

        // The id must exist in this layout; a null result fails on the next line.
        View rootView = findViewById(R.id.zbtqaykcqy);

        // The listener reads rootView from the enclosing scope, which Java allows only because the
        // local is never reassigned.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling panels do not shift.
                // Nothing here makes the view visible again, so a second tap never fires.
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        // Each panel follows the same pattern as the root: look it up by id, then hide only that
        // panel when it is tapped. A tap on a panel is handled by the panel's own listener before
        // the root's.
        View panel1 = findViewById(R.id.amvcljkrac);

        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining fifteen panels repeat the pattern of panel1. Only the resource id differs.
        View panel2 = findViewById(R.id.xqtuqsegcb);

        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = findViewById(R.id.pgnwmvslzi);

        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = findViewById(R.id.dcmbbunvmv);

        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = findViewById(R.id.kbgprbngtg);

        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = findViewById(R.id.ovxrbajypd);

        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        View panel7 = findViewById(R.id.rwflyesony);

        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        View panel8 = findViewById(R.id.dryqgkzyom);

        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        View panel9 = findViewById(R.id.wjljrwcgev);

        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        View panel10 = findViewById(R.id.ghnhwfitit);

        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        View panel11 = findViewById(R.id.gwybeypyli);

        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        View panel12 = findViewById(R.id.oqrexxapwt);

        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        View panel13 = findViewById(R.id.zvbckzflme);

        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        View panel14 = findViewById(R.id.bghjgrtrea);

        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });

        View panel15 = findViewById(R.id.afhyckukjo);

        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });

        View panel16 = findViewById(R.id.xljrybhfor);

        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs UnderQ, Outer, Other, LetterLowerO, X, LetterX, A, Q, D, Double, Four,
        // Underscore, LetterO, ShowTable, showTable and makeTableVisible. It holds no loop, so it
        // ends after sixteen calls. Adding a hop that points back into the chain would recurse
        // until the stack overflows.
        routeToUnderQ();

        // Every field gets a fixed literal. The record is local to onCreate.
        SettingsRecord settings = new SettingsRecord();

        // Every field is a plain String, including hostPort, proxyPort and version, so nothing
        // here is parsed as a number or checked for format.
        settings.email = "gVPiEO00obvNAs2f9dKLdkpfRcyRiZrZqABJy9zAkbdlN64Ts75K6puSLqKsK";
        settings.token = "yct6pdTwMQhxkAZihskrlca";
        settings.userName = "G3tBGGWrltPL0J2uJAhs";
        settings.hostPort = "3kzyuOvbhQleIurVmPKSqlCVxmWwsRqbOdaE7iCsaBjt";
        settings.hostName = "3kEIc9uQlccw5J0kyGqRJNsgvdZhu2TxWFV6Tc4I1R7qSJoV7ymYWGw55m6";
        settings.version = "aOd5kschxwladPhHMjYFYKOoPjYyt";
        settings.timeZone = "TRt5o2NIvJPT75glL4puWKgFOuC2hHu85rpwZUzDORvDDfCE7xndsdZZeIIzd0hV67DizjThsgjcjJ49AulBkLEFO";
        settings.locale = "E2HOT1xwY5syghVqnovgYJJlob";
        settings.proxyHost = "dsCaCqr9mHmkhYBzZQnUvY6VDloiKiryqYxZsL9JWZTC7gd5prBY";
        settings.proxyPort = "Ww5Th2FV9sNFaAo5DtRbp5lIID1op";
        settings.password = "hPWqcqtz97fDJVCWjkHF7sTDfI6Ewmh2G7RwWKKXVGKdJwVi";
        settings.region = "I56WWl7Nix8WFzv6LLocBJ1YZt2zKkxVpjwPG8vRvD4";
        settings.path = "Ac4kIUTpnAeL6Z8o0ELTvB5qa";
        // Shown after the route chain has returned, on every creation of this activity, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.mppprfandy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each routeTo method below forwards to exactly one other method and does nothing else. The
     * order of the chain is fixed only by these calls.
     */
    public void routeToLetterO() {
        // Hop 13 of the chain. It is called only by routeToUnderscore.
        routeToShowTable();
    }

    /**
     * Hop 6. routeToLetterX and routeToX are separate links, and routeToX (hop 5) calls this one.
     */
    public void routeToLetterX() {
        routeToA();
    }

    public void routeToFour() {
        routeToUnderscore();
    }

    public void routeToQ() {
        routeToD();
    }

    public void routeToD() {
        routeToDouble();
    }

    public void routeToOuter() {
        routeToOther();
    }

    /**
     * Hop 4. It is distinct from routeToLetterO, which is hop 13.
     */
    public void routeToLetterLowerO() {
        routeToX();
    }

    public void routeToUnderscore() {
        routeToLetterO();
    }

    /**
     * Hop 1. onCreate is its only caller.
     */
    public void routeToUnderQ() {
        routeToOuter();
    }

    public void makeTableVisible() {
        // A new TableLayout is built on each call, with this activity as its context.
        TableLayout tableLayout = new TableLayout(this);
        // The table is a local that is not added to any parent, so this call has no effect on
        // screen.
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 15. It is called only by routeToShowTable and is the sole caller of makeTableVisible.
     */
    public void showTable() {
        makeTableVisible();
    }

    /**
     * Hop 5, between routeToLetterLowerO and routeToLetterX.
     */
    public void routeToX() {
        routeToLetterX();
    }

    /**
     * Hop 3, between routeToOuter and routeToLetterLowerO.
     */
    public void routeToOther() {
        routeToLetterLowerO();
    }


    /**
     * Hop 7, between routeToLetterX and routeToQ.
     */
    public void routeToA() {
        routeToQ();
    }


    /**
     * Hop 10, between routeToD and routeToFour.
     */
    public void routeToDouble() {
        routeToFour();
    }

}
