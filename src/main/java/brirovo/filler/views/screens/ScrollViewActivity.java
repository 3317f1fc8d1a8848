/*
 * Builds a screen from one layout resource in which each of eighteen listed views disappears when
 * tapped, then runs a short call chain and shows a brief toast. onCreate does all the work in one
 * pass: it inflates the layout, looks up each view by id and gives it a listener that captures
 * that same view, so a tap hides only the view that was tapped. initScrollView, revealScrollView
 * and showScrollView form a three-step chain that ends in building a ScrollView and setting its
 * visibility. The class keeps no fields, so after setup the only state that changes is each view's
 * own visibility.
 */
package brirovo.filler.views.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {
    public void showScrollView() {
        // The ScrollView is built with this activity as its Context and is neither added to the
        // content view nor kept in a field, so the call only sets the visibility of that fresh
        // instance.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
    public void initScrollView() {
        // Only forwards, so each call to initScrollView builds exactly one ScrollView, by way of
        // revealScrollView and showScrollView.
        revealScrollView();
    }
    public void revealScrollView() {
        showScrollView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating must come before the lookups below, because findViewById searches this content
        // view and returns null until it exists.
        setContentView(R.layout.layout_csxzbawfbi);
        // Each view hides itself when it is clicked.
        {
            // findViewById returns null when the id is not in the inflated layout, and the next
            // line would then throw a NullPointerException, so every id used in this method must
            // exist in that layout.
            final View firstView = findViewById(R.id.lulgjfzxel);
            // The listener ignores its v parameter and hides the captured reference instead; both
            // refer to the same view, because this listener is set on that view alone.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // move. An invisible view also stops receiving taps, and nothing here shows it
                    // again until a recreated activity inflates the layout afresh.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each brace block gives its final local its own scope, and the anonymous listener
            // captures that local.
            final View itemView1 = findViewById(R.id.grxmsuxxie);
            itemView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView2 = findViewById(R.id.lajzicavru);
            itemView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView3 = findViewById(R.id.noklwycwos);
            itemView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView4 = findViewById(R.id.ceoecuesyz);
            itemView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView5 = findViewById(R.id.wljlnosvxs);
            itemView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView6 = findViewById(R.id.safipqtbkr);
            itemView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView7 = findViewById(R.id.gnefsirrot);
            itemView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView8 = findViewById(R.id.ysczqombtm);
            itemView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView9 = findViewById(R.id.srkzvywczw);
            itemView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView10 = findViewById(R.id.lakmdcsyuv);
            itemView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView11 = findViewById(R.id.gxicgtpbhd);
            itemView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView12 = findViewById(R.id.crigdcsgyp);
            itemView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView13 = findViewById(R.id.qbgqkiwlpf);
            itemView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView14 = findViewById(R.id.ohdsxajjos);
            itemView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView15 = findViewById(R.id.hgixkaheyp);
            itemView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView16 = findViewById(R.id.gwrcymxdjn);
            itemView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the eighteen lookups. To add a view, copy one block with a new
            // id and a new local name.
            final View itemView17 = findViewById(R.id.qewuicdraz);
            itemView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView17.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after every listener is attached and builds one ScrollView per onCreate.
        initScrollView();
        // Filled with constant values and never read afterwards.
        TextHolder textHolder = new TextHolder();
        // Thirteen fields are set, from firstValue to thirteenthValue, so renaming or removing a
        // field in TextHolder means editing this list too.
        textHolder.firstValue = "20gN9ZsaZM";
        textHolder.secondValue = "W1ZPgxU5G0RlWloZFEZ8m6FJyFEQCoxwZ61QuqkR9d3MpbPrQE2TU1hC3ok3Wi5";
        textHolder.thirdValue = "FiaTeTQShbY5xCwSROetg0ZWk6BZYnNAknxycy3axnsODQSfPuqiMG30QNnq88Y";
        textHolder.fourthValue = "0pMZ3kogRRoLNUhT8uFecDwY0HHINpr0dhP3qDY8iJarwDtOQ17ZJqW4Ck7R0eKKmtPY2BgHT4cMDzufHJQTQAm3vK9uA91JMS";
        textHolder.fifthValue = "9uuUxZxxsLJAT9ZlymzCupZILE";
        textHolder.sixthValue = "mfLFkHaZi9Z";
        textHolder.seventhValue = "2TzzFsqqOpyrZC0pGOKdS02l";
        textHolder.eighthValue = "dxh7t1I35VtxC";
        textHolder.ninthValue = "QZVpl5TE";
        textHolder.tenthValue = "x4RnAOkBT3HtfQ4GoDSm5pHZVbSrtWC3cDfOrbBFVE9fT5QHDn8nlzJ9kl";
        textHolder.eleventhValue = "CSCZocrLFRdzWZbf9z0DYY8Srlr0DGf7YN0uN3M50lwbx6";
        textHolder.twelfthValue = "jBnV3cFSkk6Q9CdrRq0jmOlH8CvrtzmhElij7PSwYDrbW";
        textHolder.thirteenthValue = "oBSie1KlR5ZZsNRnu8FWfQBY";
        // getString throws Resources.NotFoundException if the id has no string resource, and
        // LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.pofyclwsuq), Toast.LENGTH_SHORT).show();
    }
}
