package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose onCreate inflates a layout, makes several views hide themselves on click, runs a
 * chain of forwarding calls that ends in one new ScrollView, fills a record that is never read,
 * and shows a short toast.
 */
public class ScrollViewActivity2 extends Activity {

    /**
     * Fourth link of the chain. It is called only by drawScrollView and forwards to
     * updateScrollView.
     */
    public void renderScrollView() {
        updateScrollView();
    }

    /**
     * Fifth link. It forwards to refreshScrollView, which is declared at the end of the class.
     */
    public void updateScrollView() {
        refreshScrollView();
    }

    /**
     * Eighth link. It is called only by revealScrollView and is the sole caller of
     * createScrollView.
     */
    public void showScrollView() {
        createScrollView();
    }

    /**
     * Seventh link. It is reached from refreshScrollView and forwards to showScrollView.
     */
    public void revealScrollView() {
        showScrollView();
    }

    /**
     * The ScrollView is never added to the layout and no reference is kept, so setting it visible
     * changes nothing on screen.
     */
    public void createScrollView() {
        // A new ScrollView is built on every call, with this activity as its Context, and nothing
        // holds on to it afterwards.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third link. It is called only by prepareScrollView.
     */
    public void drawScrollView() {
        renderScrollView();
    }

    /**
     * Second link. It is called only by initScrollView.
     */
    public void prepareScrollView() {
        drawScrollView();
    }

    /**
     * Entry of the forwarding chain: init, prepare, draw, render, update, refresh, reveal, show,
     * create. The chain has no branches and no cycle, so renaming or removing a link means editing
     * its single caller.
     */
    public void initScrollView() {
        prepareScrollView();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, because findViewById only searches the content view
        // set here.
        setContentView(R.layout.layout_ysziiabswj);

            // findViewById returns null if the layout lacks this id, so the setOnClickListener
            // call below would throw a NullPointerException in onCreate.
            final View uzdyulpiuoView = findViewById(R.id.uzdyulpiuo);
        uzdyulpiuoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured view and the clicked view are the same object, so a click hides
                // only that view. INVISIBLE keeps its space in the layout, and nothing here sets
                // it visible again.
                uzdyulpiuoView.setVisibility(View.INVISIBLE);
            }
        });
            // The same pattern repeats for seventeen views in all. Each listener captures only its
            // own view, so a tap never hides a different one.
            final View eszlumzfdbView = findViewById(R.id.eszlumzfdb);
        eszlumzfdbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eszlumzfdbView.setVisibility(View.INVISIBLE);
            }
        });
            final View ibkiilvdxtView = findViewById(R.id.ibkiilvdxt);
        ibkiilvdxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ibkiilvdxtView.setVisibility(View.INVISIBLE);
            }
        });
            final View ggqqoercflView = findViewById(R.id.ggqqoercfl);
        ggqqoercflView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ggqqoercflView.setVisibility(View.INVISIBLE);
            }
        });
            final View ntaopvmvorView = findViewById(R.id.ntaopvmvor);
        ntaopvmvorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ntaopvmvorView.setVisibility(View.INVISIBLE);
            }
        });
            final View wluggsfmweView = findViewById(R.id.wluggsfmwe);
        wluggsfmweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wluggsfmweView.setVisibility(View.INVISIBLE);
            }
        });
            final View qigqxoqwbaView = findViewById(R.id.qigqxoqwba);
        qigqxoqwbaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qigqxoqwbaView.setVisibility(View.INVISIBLE);
            }
        });
            final View lccgpjrhirView = findViewById(R.id.lccgpjrhir);
        lccgpjrhirView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lccgpjrhirView.setVisibility(View.INVISIBLE);
            }
        });
            final View eoobrptzlaView = findViewById(R.id.eoobrptzla);
        eoobrptzlaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eoobrptzlaView.setVisibility(View.INVISIBLE);
            }
        });
            final View vbsieykzqpView = findViewById(R.id.vbsieykzqp);
        vbsieykzqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vbsieykzqpView.setVisibility(View.INVISIBLE);
            }
        });
            final View tdrpuhakaaView = findViewById(R.id.tdrpuhakaa);
        tdrpuhakaaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tdrpuhakaaView.setVisibility(View.INVISIBLE);
            }
        });
            final View hvuccgtcxcView = findViewById(R.id.hvuccgtcxc);
        hvuccgtcxcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hvuccgtcxcView.setVisibility(View.INVISIBLE);
            }
        });
            final View dwiqgdenulView = findViewById(R.id.dwiqgdenul);
        dwiqgdenulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dwiqgdenulView.setVisibility(View.INVISIBLE);
            }
        });
            final View ihhtepzecaView = findViewById(R.id.ihhtepzeca);
        ihhtepzecaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ihhtepzecaView.setVisibility(View.INVISIBLE);
            }
        });
            final View thioqzieogView = findViewById(R.id.thioqzieog);
        thioqzieogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thioqzieogView.setVisibility(View.INVISIBLE);
            }
        });
            final View ygbthiilgsView = findViewById(R.id.ygbthiilgs);
        ygbthiilgsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ygbthiilgsView.setVisibility(View.INVISIBLE);
            }
        });
            final View njqztdbkfxView = findViewById(R.id.njqztdbkfx);
        njqztdbkfxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                njqztdbkfxView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all the listeners are attached. The chain does not touch the inflated layout,
        // so moving this call does not change what is shown.
        initScrollView();
        // The record is a local variable that is never passed on, so its values are dropped when
        // onCreate returns.
        TextRecordThree textRecord = new TextRecordThree();
        // The fields are set in the order 1, 3, 2. Nothing reads them in between, so the order has
        // no effect.
        textRecord.text1 = "PBWeZvg2tlyClvSCPHPd4wJ";
        textRecord.text3 = "DQ6rmKJkeJKOrhdAQBAG";
        textRecord.text2 = "9L2iZ52GV3OjpZtjRv92xNmiyy8O7OWzQiSQj3kuz45gqHQSAkGhzR8wdxjFpHj0IJKqsoDncJSof";
        // The toast text comes from string resources, so it is shown in the device locale.
        Toast.makeText(this, getString(R.string.cotsfddmdz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth link, between updateScrollView and revealScrollView. The chain is declared out of
     * order, so follow the calls rather than the layout of the file.
     */
    public void refreshScrollView() {
        revealScrollView();
    }
}
