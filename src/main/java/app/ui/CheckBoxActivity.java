/*
 * Builds a screen in which sixteen views each hide themselves when tapped, then runs a three-step
 * call chain that ends by creating a CheckBox, and finally shows a short toast. onCreate is the
 * only entry point shown. It inflates the layout, looks up each view by id and wires a listener to
 * it, then calls relayCheckC, which passes control through relayCheckB and relayCheckA to
 * showCheckBox. The relay methods share no state; each one only calls the next.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    /**
     * Middle link of the chain relayCheckC, relayCheckB, relayCheckA, showCheckBox; calling any
     * link runs the rest, so removing one cuts showCheckBox off from every link before it.
     */
    public void relayCheckB() {
        relayCheckA();
    }

    public void relayCheckA() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox bound to this activity as its Context and marks it VISIBLE; the widget is
     * held only in a local variable, so the call changes no field.
     */
    public void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay chain, called once from onCreate after all the listeners are wired.
     */
    public void relayCheckC() {
        relayCheckB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; until a layout is set, lookups return null and
        // the setOnClickListener calls would throw NullPointerException. The layout must also
        // contain every id looked up here.
        setContentView(R.layout.layout_ptdxqvobwu);
        View dismissView = findViewById(R.id.rqldgrykzz);
        // Each listener captures its own effectively final local and hides only that view.
        // INVISIBLE keeps the view's space in the layout, and nothing here shows it again, so it
        // stays hidden until onCreate inflates the layout anew.
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.hdjdtahphu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.etpgewcsad);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.yukwnmxwlc);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.zbxvqzcitc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.wpwqimqfvc);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.sklewdqhne);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.vsjbsqjabr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.mwqtgrbqbp);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.ibbdnbwtml);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.maqdfzlako);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.lznzhbhmzq);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.xlwomibzeo);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.irmbedunbx);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.isykijqjha);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.hsshptlxcc);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are attached, so the chain runs once per onCreate,
        // before the toast.
        relayCheckC();
        // Constructs a PlaceholderEntry and keeps no reference to it.
        new PlaceholderEntry();
        // Shows the string resource for LENGTH_SHORT as the last step of setup.
        Toast.makeText(this, getString(R.string.eftaojthcs),
                Toast.LENGTH_SHORT).show();
    }
}
