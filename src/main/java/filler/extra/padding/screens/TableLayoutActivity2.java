package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each click hides only the view that was tapped. INVISIBLE keeps its layout space, so the other
 * views do not shift. Nothing here makes a hidden view visible again.
 */
public class TableLayoutActivity2 extends Activity {
    /**
     * Every relay method forwards to the next letter. The chain runs A, B, C through R and ends at
     * showTableLayout. Renaming or reordering one link breaks every caller before it.
     */
    public void relayTableDisplayE(){relayTableDisplayF();}

    /**
     * Declaration order does not follow the chain. Only the body of each method sets the call
     * order, so moving methods within the file changes nothing.
     */
    public void relayTableDisplayB(){relayTableDisplayC();}

    public void relayTableDisplayP(){relayTableDisplayQ();}

    /**
     * This builds a new TableLayout on each call, using this activity as its Context. It sets the
     * layout's visibility to VISIBLE.
     */
    public void showTableLayout(){
        // The new TableLayout is never added to a parent, so it never reaches the screen, and
        // VISIBLE is already the default for a new view. Each call allocates a fresh layout that
        // is dropped when the method returns.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayTableDisplayN(){relayTableDisplayO();}

    /**
     * Only beginTableDisplay calls A. Calling a later letter directly would skip part of the chain
     * but still end at showTableLayout.
     */
    public void relayTableDisplayA(){relayTableDisplayB();}

    public void relayTableDisplayM(){relayTableDisplayN();}

    public void relayTableDisplayK(){relayTableDisplayL();}

    public void relayTableDisplayI(){relayTableDisplayJ();}

    public void relayTableDisplayF(){relayTableDisplayG();}

    public void relayTableDisplayH(){relayTableDisplayI();}

    /**
     * This is the entry to the relay chain. It reaches showTableLayout after eighteen forwarding
     * calls.
     */
    public void beginTableDisplay(){relayTableDisplayA();}

    public void relayTableDisplayL(){relayTableDisplayM();}

    public void relayTableDisplayQ(){relayTableDisplayR();}

    public void relayTableDisplayO(){relayTableDisplayP();}

    public void relayTableDisplayC(){relayTableDisplayD();}

    public void relayTableDisplayG(){relayTableDisplayH();}

    public void relayTableDisplayJ(){relayTableDisplayK();}

    /**
     * This is the last link in the chain and the only one that calls showTableLayout.
     */
    public void relayTableDisplayR(){showTableLayout();}

    /**
     * D links C to E even though it is declared last. It must keep calling E, or the chain stops
     * before R.
     */
    public void relayTableDisplayD(){relayTableDisplayE();}


    /**
     * The steps run in this order: layout, nine click listeners, relay chain, record, toast. The
     * toast comes last, so it appears only if every lookup above found its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Until it is, those lookups find
        // nothing and return null.
        setContentView(R.layout.layout_vtkhfjyujv);

        // Each id must exist in the layout set above. Otherwise findViewById returns null and the
        // setOnClickListener call throws a NullPointerException.
        final View closeView = findViewById(R.id.zpqhttfipl);
        // Tapping this view only hides it. It does not finish the activity.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // Each handler captures its own final local. If a handler used another panel's variable, a
        // tap would hide that panel instead of the one tapped.
        final View panel1 = findViewById(R.id.ojayvftmgm);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        final View panel2 = findViewById(R.id.ympwrgzcxw);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        final View panel3 = findViewById(R.id.vqunnwuzhx);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        final View panel4 = findViewById(R.id.mdrimkhtii);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        final View panel5 = findViewById(R.id.aufsvqortc);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        final View panel6 = findViewById(R.id.overpxwepc);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        final View panel7 = findViewById(R.id.ccltpbseli);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        final View panel8 = findViewById(R.id.wrrxafqrra);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all nine listeners are attached. It creates a TableLayout through the
        // full A to R relay chain.
        beginTableDisplay();

        // The fields are filled in on a local object. The object goes out of scope when onCreate
        // returns.
        UserProfile userProfile = new UserProfile();
        // Each field gets one fixed literal. Nothing between these lines reads them, so their
        // order does not matter.
        userProfile.headerText = "nc7tTgYDVR8Iprb3OBNnxgTJF1zq9VvZZCroRa7gA";
        userProfile.titleText = "WbM9brmSRW97m6WJGtGKPJ6";
        userProfile.subtitleText = "h8JMyKtp";
        userProfile.captionText = "856Q5nUGq4FAgP8Yp960FdvdM1mY2puHJJ7";
        userProfile.bodyText = "ZWpJZE2JUBehNByqYdDc7iEBHv0fiGLrisBtDLxeeY69opVLrtZCiIn";
        userProfile.summaryText = "OuGK4FB0GS6MGuWsdIwPJNG3xtK3Qffbd";
        userProfile.hintText = "QmAIftRhkwBfj2otQKn4vZKnxu";
        userProfile.labelText = "g6hZn1s3xNRDEDc5cNjcbcDuVMu9oQvR2ZTHErxZ3jmvW";
        userProfile.badgeText = "s8pZM2MyOVm3RTNmr";
        userProfile.tagText = "1A";
        userProfile.secondaryText = "sr2Ei64FN4sFwApnCBIlDGqGs2WkVnTz4ConQ1qziMs1hqDcDzcUvKqoSbtd";
        userProfile.noteText = "nw8GNrE7Hrie4VIBC";
        userProfile.tooltipText = "C9zf4GeTrJ0jeyhD";
        userProfile.footnoteText = "1vjt3qHMMlff54oUQLRKrEwpZz9SkVazLlHs";
        userProfile.detailText = "Z5RBLjDKO7BQarNhrjwtSVwlxEevZWrFj8QRENEmT7vY4sHw1tLFYL8rUsYfAa8yjOutAq";
        userProfile.descriptionText = "4icS7YjJaZ45KtsPGnzC7NhRt5xa3pTErj";
        userProfile.extraText = "V97iFNH5sFWLh2nHckELrnCYDPGC006WKsAx";
        userProfile.statusText = "kERtNNZ";

        // The message comes from a string resource, so it follows the device locale. It is shown
        // once per onCreate, which includes every recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.iwvmvgifjg), Toast.LENGTH_SHORT).show();

    }
}
