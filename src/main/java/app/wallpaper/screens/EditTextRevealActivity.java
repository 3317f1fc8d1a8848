/*
 * Inflates a layout and gives nineteen of its views a click listener that hides the tapped view
 * while keeping its space in the layout. After wiring the listeners, onCreate runs a five-step
 * delegate chain from delegateShowEditE down to showEditText. It then sets the tagValue of a
 * TagHolder to a fixed string and shows a short Toast from a string resource. No view is stored in
 * a field: each listener reaches its view through a captured final local. A missing id stops
 * onCreate with an exception before the later listeners, the chain and the Toast run.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass setup; if it is skipped, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; without it the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_spixmkmabo);
    
        // The local is final so the anonymous listener can capture it. If the layout lacks this
        // id, findViewById returns null and the next line throws NullPointerException, so none of
        // the later blocks run.
        final View targetView = findViewById(R.id.fbmppbshfg);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's measured space, so its neighbours do
                // not shift. An invisible view receives no more touches, and nothing in this class
                // makes it visible again, so each view can be hidden once per activity instance.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

    
        // The same pattern repeats for the second of nineteen views. Each block captures its own
        // final local, so a tap hides the view that was tapped and not one from another block.
        final View targetView1 = findViewById(R.id.arlemyqcrv);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView2 = findViewById(R.id.lktlbcfkyk);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView3 = findViewById(R.id.qaigngutln);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView4 = findViewById(R.id.dnemklbyqa);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView5 = findViewById(R.id.qlndwtwfea);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView6 = findViewById(R.id.pqkfqvyqtl);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView7 = findViewById(R.id.gamlmbdmhw);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView8 = findViewById(R.id.yfqvjogfov);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView9 = findViewById(R.id.axkobrjcji);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView10 = findViewById(R.id.wwahgshosc);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView11 = findViewById(R.id.lokkmlqgoo);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView12 = findViewById(R.id.vpoooqcrcv);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView13 = findViewById(R.id.cekgbbhcps);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView14 = findViewById(R.id.tlceydvmrq);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView15 = findViewById(R.id.ejlvqemkii);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView16 = findViewById(R.id.tyggnabbex);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView17 = findViewById(R.id.qehcvxcvsh);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

    
        // This is the last of the nineteen listener blocks; any id added to the layout needs its
        // own block like this one to hide on tap.
        final View targetView18 = findViewById(R.id.nadcdhvcrw);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Calls run in the order E, D, C, B, A and then showEditText, five delegate frames deep.
        // This happens after all listeners are set, so a lookup failure above prevents it.
        delegateShowEditE();
        // Sets the tagValue field of a new TagHolder that lives in a local of onCreate.
        TagHolder tagHolder = new TagHolder();
        tagHolder.tagValue = "RJwSoHbmUdfC2qEkEtI2KG0Jmsmas2oRq5FuB9";
        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id is absent; the Toast appears after the rest of onCreate has finished its setup.
        Toast.makeText(this, getString(R.string.bfdytlupgz), Toast.LENGTH_SHORT).show();
    }
    // Each delegate forwards to the next; the chain ends in showEditText().
    public void delegateShowEditA() {
        // This is the bottom of the chain: the other delegates reach showEditText through this
        // call.
        showEditText();
    }
    public void delegateShowEditB() {
        delegateShowEditA();
    }
    public void delegateShowEditC() {
        delegateShowEditB();
    }
    public void delegateShowEditD() {
        delegateShowEditC();
    }
    /**
     * onCreate enters the chain here. Calling a lower letter directly skips the steps above it but
     * ends in the same showEditText.
     */
    public void delegateShowEditE() {
        delegateShowEditD();
    }
    /**
     * Creates an EditText with this activity as its Context and sets its visibility. The widget is
     * held in a local variable and is not attached to the content view.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
