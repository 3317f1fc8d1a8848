/*
 * Shows a screen of nine views that each hide themselves on tap, then during onCreate runs a
 * fifteen-method forwarding chain, fills a SessionData and shows a short toast. The chain starts
 * at queueScreen and ends at makeTable. Every step calls exactly one distinct other, so it has no
 * loops, and entering anywhere runs the remaining steps once. Declaration order is unrelated to
 * call order.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableCardActivity extends Activity {
    public void startScreen() {
        routeScreen();
    }

    public void launchScreen() {
        prepareScreen();
    }

    /**
     * This is the entry onCreate uses. It passes through ensureScreen, pauseScreen, advanceScreen,
     * startScreen and routeScreen, then nine more calls reach makeTable.
     */
    public void queueScreen() {
        ensureScreen();
    }

    public void prepareScreen() {
        refreshScreen();
    }

    /**
     * Builds a TableLayout on this activity's context with visibility 0 (View.VISIBLE). It is not
     * stored or attached, so the displayed layout stays as inflated.
     */
    public void makeTable() {
        new TableLayout(this).setVisibility(0);
    }

    public void ensureScreen() {
        pauseScreen();
    }

    public void routeScreen() {
        completeScreen();
    }

    public void beginScreen() {
        applyScreen();
    }

    /**
     * This is the last forwarding step before makeTable, reached from launchScreen via
     * prepareScreen.
     */
    public void refreshScreen() {
        makeTable();
    }

    public void updateScreen() {
        finishScreen();
    }

    public void applyScreen() {
        updateScreen();
    }

    public void pauseScreen() {
        advanceScreen();
    }

    public void advanceScreen() {
        startScreen();
    }

    public void completeScreen() {
        beginScreen();
    }

    /**
     * Jumps back up the file to launchScreen. Every method here calls a distinct next one, so the
     * chain is acyclic and always terminates at makeTable.
     */
    public void finishScreen() {
        launchScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below: findViewById searches this inflated layout and
        // returns null for ids it lacks, which would make setOnClickListener throw.
        setContentView(R.layout.layout_ticehkgwlk);

        // Each of the nine views gets a listener that sets only itself INVISIBLE. It keeps its
        // layout space, and nothing in this class restores it.
        final View firstView = findViewById(R.id.kalfrrodpd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.tltpdyrver);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.lvdcbynoqa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.hyubpzxryi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.gvlqgyrxvz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.ftcbirfrtj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.kzemvippqo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.mzkymmovcj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        // This is the last lookup. The final modifier is what allows the anonymous listener to
        // refer to the view.
        final View ninthView = findViewById(R.id.yycnxedasu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });

        // Walks the helper call chain that ends in makeTable()
        queueScreen();

        // Sets thirteen fields of a local SessionData to fixed literals. The object is reachable
        // only through this variable.
        SessionData sessionData = new SessionData();
        sessionData.sessionValue01 = "BZYGkKlKgNgciaBKSKzVpF4Zz9";
        sessionData.sessionValue02 = "RJCcxA0FIZBQidGrNccbfU2LE";
        sessionData.sessionValue03 = "AntDJbcNr3RARS6x8Ra249a0FFARHyLfnCh7dAj";
        sessionData.sessionValue04 = "PZ1ZjqjoFwmlYvR4Dk7IecRl3H0RM";
        sessionData.sessionValue05 = "n4hS1duzZEhEkvCAcJsACv5g1UYVos";
        sessionData.sessionValue06 = "fCedC47hRMk4DL1YdNULL1jCvQWRYie0T";
        sessionData.sessionValue07 = "RsaocQgGbetBJBbbrcAYaLVSg5xcYaMGB1SSt";
        sessionData.sessionValue08 = "we8Z9N2hNFhR1B89eGRobrlWlvwSdlw";
        sessionData.sessionValue09 = "LJMSBhuzs44zYRNsJNnJTa0Dclwg3ENG8uhUjov4PL4HGR0pWy8Y585efM5Djz1m2N7";
        sessionData.sessionValue10 = "g6pwKxgiYuFvE9Z5c3426nNr7gPUjlSz4S2DCg6sHlgE";
        sessionData.sessionValue11 = "WCVQnYoMRsLLSlef25rk8hQQeCQzaUSmI1xIAZ2FcV";
        sessionData.sessionValue12 = "EzN4Wv7OUDKAurZZ6N47pLyggyRmjyVZ9G77ElZ73HaJlCDtxpWejRx6Vwq4pQmSl";
        sessionData.sessionValue13 = "rRHDJd3hutio8KmCcq07aJHaew3vutV8cBAwiIfgF";

        // Shown after the chain and the field assignments complete. TableCardActivity.this is the
        // same object as this here, because the call sits outside any inner class.
        Toast.makeText(TableCardActivity.this, getString(R.string.qykuoaawdn), Toast.LENGTH_SHORT).show();
    }
}
