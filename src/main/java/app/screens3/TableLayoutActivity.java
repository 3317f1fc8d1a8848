/*
 * Inflates a layout and makes nine of its views hide themselves when tapped. It then follows a
 * twelve-call relay chain to build a TableLayout, sets a username and password on a
 * CredentialsHolder and shows a short toast. These steps run in that order inside onCreate, and
 * each tap listener touches only its own view.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this layout; an absent id yields null, and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uwrcmjozaq);

        // Declared final so the anonymous listener can capture it and hide this same view on its
        // own click.
        final View tile0 = findViewById(R.id.ghvrnaqian);
        tile0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other tiles stay in place, and
                // the hidden view gets no further touches; nothing in this file shows it again.
                tile0.setVisibility(View.INVISIBLE);
            }
        });

        final View tile1 = findViewById(R.id.ebunpiyuij);
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile1.setVisibility(View.INVISIBLE);
            }
        });

        final View tile2 = findViewById(R.id.iibjvqkneq);
        tile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile2.setVisibility(View.INVISIBLE);
            }
        });

        final View tile3 = findViewById(R.id.fnvnurgtsr);
        tile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile3.setVisibility(View.INVISIBLE);
            }
        });

        final View tile4 = findViewById(R.id.hlrmuhghpx);
        tile4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile4.setVisibility(View.INVISIBLE);
            }
        });

        final View tile5 = findViewById(R.id.krrnxofakq);
        tile5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile5.setVisibility(View.INVISIBLE);
            }
        });

        final View tile6 = findViewById(R.id.ppfdobukcj);
        tile6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile6.setVisibility(View.INVISIBLE);
            }
        });

        final View tile7 = findViewById(R.id.yrkyzrgzyr);
        tile7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile7.setVisibility(View.INVISIBLE);
            }
        });

        final View tile8 = findViewById(R.id.nxsbfzcovn);
        tile8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile8.setVisibility(View.INVISIBLE);
            }
        });

        // startTableRelay calls relayOne, and relayOne through relayEleven call the next in
        // numeric order, so showTableLayout runs twelve calls below onCreate.
        startTableRelay();

        // Both fields are set from literals on a local instance that becomes unreachable when
        // onCreate returns.
        CredentialsHolder credentials = new CredentialsHolder();
        credentials.username = "qI3e4tPVeGDS";
        credentials.password = "ilCbhobJRv9uWGYv5jh88FFHu7lbKekOpIXQSqySeej8kVLqfrlT734j6segpw277osetI07Cb1";

        // The text is resolved from string resources for the current locale and appears on each
        // creation, including recreation after rotation.
        Toast.makeText(this, getString(R.string.rvfrwjpxgp), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last step builds a detached TableLayout.
    public void startTableRelay() { relayOne(); }

    public void relayOne() { relayTwo(); }
    public void relayTwo() { relayThree(); }
    public void relayThree() { relayFour(); }
    public void relayFour() { relayFive(); }
    public void relayFive() { relaySix(); }
    public void relaySix() { relaySeven(); }
    public void relaySeven() { relayEight(); }
    public void relayEight() { relayNine(); }
    public void relayNine() { relayTen(); }
    public void relayTen() { relayEleven(); }
    /**
     * This is the end of the chain: it calls showTableLayout rather than another relay.
     */
    public void relayEleven() { showTableLayout(); }

    /**
     * The table uses this activity as context and has no parent, so setting it VISIBLE shows
     * nothing and it is dropped on return.
     */
    public void showTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
