/*
 * Builds a screen from one layout resource and makes each of nine views in it hide itself when
 * tapped. It then runs a chain of thirteen public helper methods, each of which only calls the
 * next, ending in showFrameLayout, which creates a FrameLayout and marks it visible. The chain has
 * no branches or loops, so entering at any link runs every later link once. Last, onCreate fills a
 * local SeventeenSecrets object with string values and shows a short toast. The class keeps no
 * fields, so all state lives in locals of onCreate.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FramePanelActivity extends Activity {


    /**
     * Each helper only forwards. For example, calling layoutFrameLayout runs drawFrameLayout, then
     * renderFrameLayout, then showFrameLayout.
     */
    public void layoutFrameLayout() {
        drawFrameLayout();
    }

    public void configureFrameLayout() {
        arrangeFrameLayout();
    }

    public void renderFrameLayout() {
        showFrameLayout();
    }

    public void applyFrameLayout() {
        configureFrameLayout();
    }

    public void measureFrameLayout() {
        layoutFrameLayout();
    }

    public void drawFrameLayout() {
        renderFrameLayout();
    }

    public void arrangeFrameLayout() {
        measureFrameLayout();
    }

    /**
     * Entry point used by onCreate. From here the call passes through eleven forwarding methods
     * before it reaches showFrameLayout.
     */
    public void handleFrameLayout() {
        processFrameLayout();
    }

    public void setupFrameLayout() {
        applyFrameLayout();
    }

    public void processFrameLayout() {
        startFrameLayout();
    }

    /**
     * The only helper with a body of its own, and every other helper ends here. The new
     * FrameLayout uses this activity as its context and is held only in this local. It is not
     * added to the content view.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void beginFrameLayout() {
        setupFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_wxavoxldnz);
        View view = findViewById(R.id.rgegghmxbs);
        // The anonymous listener captures the effectively final local view. INVISIBLE hides the
        // view but keeps its space in the layout, so sibling views do not shift.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for eight more views, and each listener hides only the view it
        // was attached to.
        View view1 = findViewById(R.id.irldolnnes);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nkfyojodkn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iysixrsrpm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.eugifglpor);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uyullbmdyh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ftvxjwdvvv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vbwlprhfpj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ucfqiovkij);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole helper chain once, after setContentView. Its only concrete step is
        // building the detached FrameLayout in showFrameLayout.
        handleFrameLayout();
        // The object is a local, so the values assigned below are dropped when onCreate returns.
        // The fields are set out of numeric order, which makes no difference because each
        // assignment is independent.
        SeventeenSecrets seventeenSecrets = new SeventeenSecrets();
        seventeenSecrets.part17 = "RZOjn0vsNTZGg1dgdIMR1a8edZF4nil78tVRCIA";
        seventeenSecrets.part15 = "IerIv6Nu9Cr3QTCsD0Smxqa2OfGRwZZSQAMeif8g";
        seventeenSecrets.part07 = "Ospct80Z7h";
        seventeenSecrets.part14 = "fqbK9BINCdcKVagL7syiwJcCtCcUYiHwUjonc7h6";
        seventeenSecrets.part06 = "0dCOVXe1RT3aB24FqlYRucZYHdHcmAZUqG0QbyflM3DsANFirg5FMeosn2QlWZtzH46l";
        seventeenSecrets.part02 = "8Q0QGE7cyIaomKZ9EL0F3CoM5Eo7DsYBmeET";
        seventeenSecrets.part12 = "ZN0gk7ybqnqeQKMiFKpgtTtMCDFXFVlRvbEpsNLkr428RLj";
        seventeenSecrets.part13 = "uB4pm1sZywtNsEmeho9XkxPxoqTZAm9K2K1BrWq4tPb7caiFpgB0gl6N4LmZ7";
        seventeenSecrets.part09 = "ERDzNoYbwxdCUidcSAjbkCpvLRZaRnmPsZ";
        seventeenSecrets.part08 = "GKbMLn3QSnQ5CJ8e204Xbge2AFBkVTNAckBCETWmrUmBGTlveUiVr";
        seventeenSecrets.part04 = "4wxLxQZG6oYXM2cIHiQJUPFf20gShFSD6OF";
        seventeenSecrets.part03 = "ufudxu";
        seventeenSecrets.part11 = "noLfme8aiKPKkZ15CgAMmJXdIF5Xn1LC838";
        seventeenSecrets.part05 = "A7njVKKD8XNMCzn4BHt0eom37A6kzjZo6nuHdjQGhNUd4iU";
        seventeenSecrets.part10 = "BggGdCpMQXEUmgfzIUJVF6UMg";
        seventeenSecrets.part01 = "kZNM3SyoaA0AQI29NfqFuUKM9BUU6h";
        seventeenSecrets.part16 = "33OTsZrReyS431SkC7C9sI9HFY0Mfk0Vsd1dN9JmOORt7MtkFjFz1bAR";
        // getString throws Resources.NotFoundException if the id is absent. show() queues the
        // toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.buwnihgelr), Toast.LENGTH_SHORT).show();
    }

    public void startFrameLayout() {
        beginFrameLayout();
    }
}
