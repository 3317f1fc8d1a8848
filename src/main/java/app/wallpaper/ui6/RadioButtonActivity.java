/*
 * Activity that inflates its layout and wires eighteen views so that tapping any of them hides
 * that same view. It then runs a seventeen-step forwarding chain that ends in building a
 * RadioButton, fills a PanelText with a fixed string and shows a short toast. The click handlers
 * are independent: each captures only its own view, so hiding one leaves the others unchanged.
 * Nothing in this class sets a view visible again, so a hidden view stays hidden until the layout
 * is inflated anew, for instance when the activity is recreated.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups find
        // nothing, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_gutxlfhdpn);
        // Each lookup must name a view present in this layout, since the result is used without a
        // null check; the variable is final so the anonymous listener can capture it.
        final View targetView0 = findViewById(R.id.webdbzksfk);
        targetView0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
            // not shift; setting it again on a view already hidden changes nothing further.
            @Override public void onClick(View v) { targetView0.setVisibility(View.INVISIBLE); }
        });
        final View targetView1 = findViewById(R.id.vgefqdyjiw);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView1.setVisibility(View.INVISIBLE); }
        });
        final View targetView2 = findViewById(R.id.zeshofrekh);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView2.setVisibility(View.INVISIBLE); }
        });
        final View targetView3 = findViewById(R.id.ptkvrqvuas);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView3.setVisibility(View.INVISIBLE); }
        });
        final View targetView4 = findViewById(R.id.ngtfagdcfg);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView4.setVisibility(View.INVISIBLE); }
        });
        final View targetView5 = findViewById(R.id.luzqtgtvht);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView5.setVisibility(View.INVISIBLE); }
        });
        final View targetView6 = findViewById(R.id.gidukzgfwl);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView6.setVisibility(View.INVISIBLE); }
        });
        final View targetView7 = findViewById(R.id.rimouivdmr);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView7.setVisibility(View.INVISIBLE); }
        });
        final View targetView8 = findViewById(R.id.paeqxwuxft);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView8.setVisibility(View.INVISIBLE); }
        });
        final View targetView9 = findViewById(R.id.geicmmxqsk);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView9.setVisibility(View.INVISIBLE); }
        });
        final View targetView10 = findViewById(R.id.fmxzqejnzz);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView10.setVisibility(View.INVISIBLE); }
        });
        final View targetView11 = findViewById(R.id.ukymvimzwd);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView11.setVisibility(View.INVISIBLE); }
        });
        final View targetView12 = findViewById(R.id.aicsqsjhxv);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView12.setVisibility(View.INVISIBLE); }
        });
        final View targetView13 = findViewById(R.id.vdtslhedgs);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView13.setVisibility(View.INVISIBLE); }
        });
        final View targetView14 = findViewById(R.id.itxycqrrex);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView14.setVisibility(View.INVISIBLE); }
        });
        final View targetView15 = findViewById(R.id.zzrijxwafu);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView15.setVisibility(View.INVISIBLE); }
        });
        final View targetView16 = findViewById(R.id.fqohxilqvb);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView16.setVisibility(View.INVISIBLE); }
        });
        final View targetView17 = findViewById(R.id.dpliyzuhsm);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView17.setVisibility(View.INVISIBLE); }
        });
        // Runs after all eighteen listeners are attached; the chain touches none of those views,
        // so moving it earlier would not change what they do.
        loadRadio();
        // A local PanelText whose single text field is set to a fixed literal.
        PanelText panelSettingsD = new PanelText();
        panelSettingsD.text = "KOc8vD";
        // Shown last, after the view setup, as a short toast whose text comes from a string
        // resource; a missing resource id makes getString throw.
        Toast.makeText(this, getString(R.string.wtadgulsfc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the forwarding chain: each method from here to prepareRadioButton does nothing but
     * call the next, so calling any of them ends in showRadioButton after the remaining hops.
     */
    public void loadRadio() {
        initRadio();
    }
    public void initRadio() {
        setupRadio();
    }
    public void setupRadio() {
        prepareRadio();
    }
    public void prepareRadio() {
        revealRadio();
    }
    public void revealRadio() {
        wireRadio();
    }
    public void wireRadio() {
        attachRadio();
    }
    public void attachRadio() {
        bindRadio();
    }
    public void bindRadio() {
        linkRadio();
    }
    public void linkRadio() {
        syncRadio();
    }
    public void syncRadio() {
        updateRadio();
    }
    public void updateRadio() {
        applyRadio();
    }
    public void applyRadio() {
        configureRadio();
    }
    public void configureRadio() {
        renderRadio();
    }
    /**
     * Here the chain's names switch from the Radio prefix to RadioButton; the call order is
     * unchanged: renderRadio, then loadRadioButton, then prepareRadioButton.
     */
    public void renderRadio() {
        loadRadioButton();
    }
    public void loadRadioButton() {
        prepareRadioButton();
    }
    public void prepareRadioButton() {
        showRadioButton();
    }
    // The button is created but never added to the layout.
    public void showRadioButton() {
        // Each call builds a new RadioButton with this activity as Context, so repeated calls
        // never reuse an earlier instance.
        RadioButton mockSetupView = new RadioButton(this);
        mockSetupView.setVisibility(View.VISIBLE);
    }
}
