package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that hides any of eleven views when tapped, runs its setup chain and ends with a toast.
 */
public class ListViewActivity2 extends Activity {
    /**
     * Builds a ListView that has no adapter and is never attached, so it shows nothing.
     */
    public void createListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    /**
     * Chain of start, prepare, begin, run, continue, advance, proceed and forward, which ends in
     * createListView. All links are public and each calls exactly one other.
     */
    public void startSetup() {
        prepareSetup();
    }

    /**
     * Fourth link, reached from beginSetup.
     */
    public void runSetup() {
        continueSetup();
    }

    /**
     * Sixth link, reached from continueSetup.
     */
    public void advanceSetup() {
        proceedSetup();
    }

    /**
     * Last link. It is the only caller of createListView.
     */
    public void forwardSetup() {
        createListView();
    }

    /**
     * Seventh link, between advanceSetup and forwardSetup.
     */
    public void proceedSetup() {
        forwardSetup();
    }

    /**
     * Third link, reached from prepareSetup.
     */
    public void beginSetup() {
        runSetup();
    }

    /**
     * Second link. It is called only by startSetup.
     */
    public void prepareSetup() {
        beginSetup();
    }

    /**
     * Fifth link, between runSetup and advanceSetup.
     */
    public void continueSetup() {
        advanceSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById only searches the content view set here.
        setContentView(R.layout.layout_okijywegcq);

        // Each of the eleven ids must be in this layout. A null lookup makes setOnClickListener
        // throw during onCreate.
        View view0 = findViewById(R.id.jdtbifapyi);
        // The listener can read view0 only because the local is never reassigned, which makes it
        // effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the remaining views keep their positions. A
                // hidden view stops receiving taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 to view10 repeat the pattern of view0, for eleven views in all. Each listener
        // hides only its own view.
        View view1 = findViewById(R.id.mzwtmtzgkj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zzymfcdwas);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.serahojayu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uesubhdoxv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xxpubvtatc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gmhatpsztu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bfntjyruqh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rbpsmxlbrj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ekymhjlylj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dizpolauik);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is set.
        startSetup();

        // All fields are Strings, including createdAt, quotaLimit and expiryTime, so none is
        // parsed or checked.
        StorageSettings m = new StorageSettings();
        // Each assignment replaces a null default. Nothing reads the fields before onCreate
        // returns, so their order does not matter.
        m.filePath = "CHCObYxSxcEus";
        m.mimeType = "UsHZ2j5sm48YdRg3TnYOQuD2c";
        m.createdAt = "Zyxy4rvbfxen";
        m.storageRegion = "Bm1kRqKzZuLQRHWmZ";
        m.ownerId = "KhfrAk0Zm01014C8hELipx2MEMxTJCA8Q";
        m.quotaLimit = "hpMwMTEk3MHpZlOla4l5djoZAc0Cx72j1FTV4Q";
        m.expiryTime = "i5ieZEFdCm29lDWwReFU3nzkVqsvv9xksGoKIx0g5tugVkvpxF";
        m.cacheKey = "ZWtPnDbrJ560qDj";
        m.versionTag = "cW0mZ7A0yxIPWQJZlxrc9";
        m.bucketName = "wEOFTN3Z6n0m9GVO0ae4Ly2D8qPLww3w";
        m.checksum = "rTjY2CY1HfUxTFjxnQYPlIPOBroWgJeTtbdoW0q2UWT8ngFN9NsUhSjlaJ";
        // getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.mjjshublyv), Toast.LENGTH_SHORT).show();
    }
}
