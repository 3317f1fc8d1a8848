/*
 * Builds a screen from one layout in which each of six views hides itself when tapped, then calls
 * relayK, fills a local PreviewConfigD with thirteen string tokens and shows a short toast. relayK
 * starts a chain through all fifteen relay methods in the order K, S, H, F, I, J, E, Q, P, N, O,
 * M, L, R, G, which ends in makeScrollViewVisible. The methods share no fields, and no relay calls
 * an earlier one, so the chain always ends.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollScreenActivity extends Activity {

    public void relayE() { relayQ(); }

    public void relayF() { relayI(); }

    /**
     * The ScrollView is built with this activity as its Context and is kept only in a local
     * variable, so it is not attached to the layout set in onCreate.
     */
    public void makeScrollViewVisible() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayG() { makeScrollViewVisible(); }

    public void relayH() { relayF(); }

    public void relayI() { relayJ(); }

    public void relayJ() { relayE(); }

    /**
     * relayK is the entry point that onCreate calls. The alphabetical letters of the methods do
     * not match the order in which they run.
     */
    public void relayK() { relayS(); }

    public void relayL() { relayR(); }

    public void relayM() { relayL(); }

    public void relayN() { relayO(); }

    public void relayO() { relayM(); }

    public void relayP() { relayN(); }

    public void relayQ() { relayP(); }

    /**
     * relayR is the second-to-last step; relayG then calls makeScrollViewVisible.
     */
    public void relayR() { relayG(); }

    public void relayS() { relayH(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout before any findViewById call. Otherwise each lookup would
        // return null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_uadoyyxtqj);

        // INVISIBLE keeps the view's space in the layout, so the other five views stay in place
        // after a tap. Each view gets its own listener with the same pattern.
        final View firstView = findViewById(R.id.mhoojkogly);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.odllnrpmfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ordtspruop);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.byykqutqxe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ssgojztexe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xdhsacwpfh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is called after the six listeners are set; the chain reads and changes none of
        // those views.
        relayK();

        PreviewConfigD previewConfigD = new PreviewConfigD();
        // Each of the thirteen assignments below sets a different token field once, so their order
        // does not matter.
        previewConfigD.tokenSeven = "B7qY70ZPW3KfHBD2St1x5uAH2iGojJJsFWUuEMW";

        previewConfigD.tokenTwo = "6SNbZ2qufm7lF98C3OIz5ixzCe";

        previewConfigD.tokenNine = "iacmmDZN2w6FkLQQh5owShVG2uuf3RKZBv0dLVRDac";

        previewConfigD.tokenFour = "YaOwZVhy8ZnnWEH";

        previewConfigD.tokenTwelve = "HanTfT0mJ9AT4IZwmyKUbfNBgK47K9GTGrNpDpnh";

        previewConfigD.tokenSix = "FHOvTC1CneHahaIGcZOrTS0E3KFnv4n57FZ";

        previewConfigD.tokenOne = "EtZu7xl2akPgvzhnYjJtZknPfx7G6mCMhBU61Z3IDkBzH0AheQY";

        previewConfigD.tokenThirteen = "JPqZqviuomaj4l8UNSukWrlDf49";

        previewConfigD.tokenThree = "L51dJQLdzPyZimvSohkTCc";

        previewConfigD.tokenTen = "Cx86pI6PQYqmk";

        previewConfigD.tokenEleven = "hKqTx1lh9UJ5skFlRzneb2LzlbZiyPlUeN9p9ixYIkP0jzAiyBzdatlOOk2Qc";

        previewConfigD.tokenEight = "CPHtthN9F029GnwgvFuo6NPI1OYawgoOOi5w2gVf4U3VzdpTrfop5YNWZFxScpjdH";

        previewConfigD.tokenFive = "9GYtKJscC5ofdDP44KZ";
        // The toast text comes from a string resource, and show queues it for LENGTH_SHORT without
        // waiting.
        Toast.makeText(this, getString(R.string.lljrklzqql), Toast.LENGTH_SHORT).show();
    }
}
