/*
 * Inflates a layout, makes each of ten views hide itself when tapped, then runs a twenty-step call
 * chain ending in showLinearLayout, fills a KeyValueRecord and shows a toast. runStep1 calls
 * runStep2, each runStepN calls runStepN+1, and runStep20 calls showLinearLayout. No step keeps
 * state. Everything runs synchronously in onCreate in that fixed order.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearPanelActivity extends Activity{

    /**
     * Steps are declared out of numeric order; only the method bodies fix the call order.
     */
    public void runStep5() {
		runStep6();
	}

    public void runStep3() {
		runStep4();
	}

    public void runStep9() {
		runStep10();
	}

    public void runStep8() {
		runStep9();
	}

    public void runStep4() {
		runStep5();
	}

    public void runStep14() {
		runStep15();
	}

    public void runStep2() {
		runStep3();
	}

    public void runStep16() {
		runStep17();
	}

    public void runStep7() {
		runStep8();
	}

    public void runStep19() {
		runStep20();
	}

    public void runStep17() {
		runStep18();
	}

    public void runStep11() {
		runStep12();
	}

    public void runStep10() {
		runStep11();
	}

    public void runStep18() {
		runStep19();
	}

    public void runStep13() {
		runStep14();
	}

    public void runStep6() {
		runStep7();
	}

    public void runStep15() {
		runStep16();
	}

    /**
     * Chain entry, called once from onCreate; one call passes through all twenty steps.
     */
    public void runStep1() {
		runStep2();
	}

    public void runStep12() {
		runStep13();
	}

    // The layout is never added to the view hierarchy.
    public void showLinearLayout() {
		// The activity is the view's Context, and the only reference to the view is this local.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

    /**
     * Last step, reached after runStep1 through runStep19 have each forwarded once.
     */
    public void runStep20() {
		showLinearLayout();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches the tree this call
        // inflates. A missing id would return null, and the setOnClickListener call after it would
        // throw.
        setContentView(R.layout.layout_xzyrtdfsmc);
        
        // Each view is held in a final local so that its anonymous listener can reach it.
        final View view0 = findViewById(R.id.hsbtjikzfy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Nothing here restores the view, so it
                // stays hidden until the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.twftavxdub);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.sfukaqzajs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.tkdewswybo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.wofbjhzgcv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.kyydjvgwnl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.qbdnchsubs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.ihwhtrzdod);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.dgmfbpogyc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.padogznhmb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        // Finishes the whole chain before the record and toast below.
        runStep1();
        // Both fields are public and set directly; neither assignment reads the other, so their
        // order has no effect.
        KeyValueRecord keyValueRecord = new KeyValueRecord();
        keyValueRecord.value = "xTBDZRfbl1boZs0GFbOlE6GV9BEJT";
        keyValueRecord.key = "ZCzyK7quw4YibBJ6iDisw4sQO8UmFJ";
        // The message text comes from a string resource, and the toast appears after all the steps
        // above.
        Toast.makeText(this, this.getString(R.string.tbgtiyhqpg), Toast.LENGTH_SHORT).show();
        
    }

}
