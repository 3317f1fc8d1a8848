/*
 * Inflates a layout and wires fourteen views so that tapping any one hides it. It then runs a
 * sixteen-step helper chain ending in a new ListView, fills a KeyValueSet and shows a short toast.
 * Each helper forwards to exactly one other: from revealListView the path runs draw, setup, init,
 * build, configure, finish, begin, update, stage, load, prepare, start, refresh and show before
 * createListView. The click listeners share no state, since each captures only its own view.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    public void showListView() {
        createListView();
    }

    public void revealListView() {
        drawListView();
    }

    public void stageListView() {
        loadListView();
    }

    public void refreshListView() {
        showListView();
    }

    public void updateListView() {
        stageListView();
    }

    public void drawListView() {
        setupListView();
    }

    public void initListView() {
        buildListView();
    }

    public void configureListView() {
        finishListView();
    }

    public void prepareListView() {
        startListView();
    }

    public void createListView() {
        // Ends the chain: each call builds a new ListView bound to this activity and sets it
        // VISIBLE.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void buildListView() {
        configureListView();
    }

    public void loadListView() {
        prepareListView();
    }

    public void setupListView() {
        initListView();
    }

    public void finishListView() {
        beginListView();
    }

    public void beginListView() {
        updateListView();
    }

    public void startListView() {
        refreshListView();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, which searches only the content view set here.
        setContentView(R.layout.layout_sjlovlzoeq);

            // findViewById returns null when the layout lacks this id, and the next line would
            // then throw NullPointerException, so layout_sjlovlzoeq must define all fourteen ids.
            final View dfmhcijnfbView = findViewById(R.id.dfmhcijnfb);
        // The listener captures the final local, so it hides exactly this view whatever view
        // argument arrives.
        dfmhcijnfbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling
                // positions do not shift when it hides.
                dfmhcijnfbView.setVisibility(View.INVISIBLE);
            }
        });
            final View nrqmbszsedView = findViewById(R.id.nrqmbszsed);
        nrqmbszsedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nrqmbszsedView.setVisibility(View.INVISIBLE);
            }
        });
            // Same pattern as above: one tap hides this view, and nothing in this class makes it
            // VISIBLE again.
            final View qaugjjgmayView = findViewById(R.id.qaugjjgmay);
        qaugjjgmayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qaugjjgmayView.setVisibility(View.INVISIBLE);
            }
        });
            final View akhpjhnsmmView = findViewById(R.id.akhpjhnsmm);
        akhpjhnsmmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akhpjhnsmmView.setVisibility(View.INVISIBLE);
            }
        });
            // Once hidden, the view stops receiving taps, so later clicks on that spot do nothing
            // further.
            final View reybzgqqscView = findViewById(R.id.reybzgqqsc);
        reybzgqqscView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reybzgqqscView.setVisibility(View.INVISIBLE);
            }
        });
            final View lpfcsoldxpView = findViewById(R.id.lpfcsoldxp);
        lpfcsoldxpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lpfcsoldxpView.setVisibility(View.INVISIBLE);
            }
        });
            // Order of registration does not matter, because each block touches a different id and
            // no shared variable.
            final View rdpkhcglbxView = findViewById(R.id.rdpkhcglbx);
        rdpkhcglbxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rdpkhcglbxView.setVisibility(View.INVISIBLE);
            }
        });
            final View orggvhxtnwView = findViewById(R.id.orggvhxtnw);
        orggvhxtnwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                orggvhxtnwView.setVisibility(View.INVISIBLE);
            }
        });
            final View ibswaggcnnView = findViewById(R.id.ibswaggcnn);
        ibswaggcnnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ibswaggcnnView.setVisibility(View.INVISIBLE);
            }
        });
            final View mlvdgbuvvdView = findViewById(R.id.mlvdgbuvvd);
        mlvdgbuvvdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mlvdgbuvvdView.setVisibility(View.INVISIBLE);
            }
        });
            // Listeners run on the main thread after onCreate returns, not during it.
            final View rsughneazzView = findViewById(R.id.rsughneazz);
        rsughneazzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rsughneazzView.setVisibility(View.INVISIBLE);
            }
        });
            final View lvahjbpiusView = findViewById(R.id.lvahjbpius);
        lvahjbpiusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lvahjbpiusView.setVisibility(View.INVISIBLE);
            }
        });
            final View ikuotyitsiView = findViewById(R.id.ikuotyitsi);
        ikuotyitsiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ikuotyitsiView.setVisibility(View.INVISIBLE);
            }
        });
            // Last of fourteen wired views; adding one means repeating this find-then-listen pair
            // after setContentView.
            final View ibiysqptnyView = findViewById(R.id.ibiysqptny);
        ibiysqptnyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ibiysqptnyView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all listeners are set. The chain touches no layout view, so
        // moving it earlier would not change them.
        revealListView();
        KeyValueSet keyValueSet = new KeyValueSet();
        keyValueSet.sixthValue = "tgRFxUCD20DEkna6WjlQaoWl7cZqDgyKpwoHpapvlqjZQgp1E2z147cv";
        keyValueSet.eighthValue = "m1vSD1lYIOSmjUfQkwbrJoZS723Fn2mHd4yqxpLc5u4Z";
        keyValueSet.seventhValue = "JCY9RpQBoRLSLe6brQIo946YTSyTnsuY0B6lYqipdGcmDQrJL";
        keyValueSet.thirdValue = "9tmY8IsxS0gVWaolKARdwn";
        keyValueSet.secondValue = "Be6biO7o7nvbt33dy29Qle";
        keyValueSet.firstValue = "taVCIohC1da6Nx4IEjuijDTLZPlDFiL2FaHrL0CEkZKRhBZi4mFtuRr1NMR9gWl9HDkoUUdLBxo5Um1J2NRREjYakcUKux";
        keyValueSet.fifthValue = "Cw3SxsPK5osVdTuQZau";
        keyValueSet.fourthValue = "0gEIB9IuTSoWzVBr6ib3sFMWZoR3DJYbYDpZ";
        keyValueSet.ninthValue = "O80pdWqjnZZg005KfhzJJlIZif3BroC9fJcNkWSIROj0uJM";
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.sfwkhaxwfr), Toast.LENGTH_SHORT).show();
    }
}
