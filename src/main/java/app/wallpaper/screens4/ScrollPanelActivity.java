/*
 * Inflates a layout, makes each of nine views hide itself when tapped, then runs a forwarding
 * chain, fills a NetworkConfig with sixteen strings and shows a toast. The chain starts at
 * runStep7, and startSequence sits in its middle: runStep7, runStep4, startSequence, runStep8,
 * runStep10, runStep6, runStep3, runStep11, runStep9, runStep5, runStep2, runStep1, then
 * showScrollView. No step keeps state, and all of it runs synchronously in onCreate.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPanelActivity extends Activity{

    /**
     * Last step of the chain despite its number. It is reached from runStep2 after eleven other
     * chain methods and calls showScrollView.
     */
    public void runStep1() {
		showScrollView();
	}

    public void runStep2() {
		runStep1();
	}

    /**
     * Reached from runStep6; jumps forward to runStep11, which later leads back down to runStep1.
     */
    public void runStep3() {
		runStep11();
	}

    /**
     * Second hop after runStep7. It hands control to startSequence, so startSequence does not
     * begin the chain.
     */
    public void runStep4() {
		startSequence();
	}

    public void runStep5() {
		runStep2();
	}

    public void runStep6() {
		runStep3();
	}

    public void runStep7() {
		runStep4();
	}

    public void runStep8() {
		runStep10();
	}

    public void runStep9() {
		runStep5();
	}

    /**
     * Reached from runStep4 in the middle of the chain; forwards to runStep8.
     */
    public void startSequence() {
		runStep8();
	}

    // The scroll view is never added to the layout.
    public void showScrollView() {
		// The activity is the view's Context, and the only reference to the view is this local.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

    /**
     * Reached from runStep8; continues to runStep6.
     */
    public void runStep10() {
		runStep6();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the tree this call inflates. A missing id
        // would make findViewById return null and the following line throw.
        setContentView(R.layout.layout_ztvnzrcshy);
        
        // Nine blocks share this pattern: a final local lets the anonymous listener reach its
        // view.
        final View view0 = findViewById(R.id.idtxwtlshc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space. Nothing here restores visibility, so a tapped
                // view stays hidden until the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.jdxhwovadp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.gfovazptzx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.pjdrsajohx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.wxqhraatde);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.dcaehuegvg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.gwawqdghun);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.jmjeanpvvr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.rrtiieoeej);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        // Entry to the chain. All twelve chain methods and showScrollView finish before the config
        // is built.
        runStep7();
        // All sixteen fields are assigned, in no numeric order. Each is set once, so the order has
        // no effect.
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.value16 = "dxfrb7ONCLZuAzDp5ltLS2iPGU";
        networkConfig.value04 = "WBpTr7Cjd9li27HYZt3Amryh2xmus3A7UCVnwDsg7eP1TKFbeZJ3RQC7FxFMn9mZL6oiH";
        networkConfig.value03 = "rxLIzITYhoAehOUnpf5zdsi81uvayoFGyxGvumNoUYwnEpm";
        networkConfig.value12 = "odZ1CczHh0ZxcNAxw0oECVWY3mtU33nmWud";
        networkConfig.value13 = "283VOKAuNwBC0wnqV5FJiHRZdntobm9EpLGNw71sb8FetZW8dwYgv8gp3Yv";
        networkConfig.value09 = "7HGlocNa9oFEwVUag1IzaTdKpq0ZZbYET3aKABcCrk1rwNE3zvFIwAdmV1SNeASZD3OKZvAyri2";
        networkConfig.value14 = "QxQFFTe";
        networkConfig.value08 = "s3AuSmF27WB9vpb2U";
        networkConfig.value07 = "JqJEizJCv";
        networkConfig.value01 = "ZHbmN6JaJmFZa2DHSOHIZ2RQpHp1sOR2zocR";
        networkConfig.value11 = "U1yE5mM3CMKwHbo0JgyWTcsRrl1nUHvyRnyJREfrrF4DAp6Y0ghVh";
        networkConfig.value06 = "K0iNxCebCRtQBj4UHkIcvfga6";
        networkConfig.value05 = "POEkkLRABckU5WKiU4mNJFSFCcLMzGI1aNYYjLdyGSMaojH2bEYA4ZacYBzB1zk8gmAl0";
        networkConfig.value10 = "YeC7afST5Q17LyV0EG9QLJ7yPeAeuBeiLuVC17mkCj7Bq3i6POzUM5h2mvC7KuWZZT";
        networkConfig.value02 = "ZkZgHYZlwZL7e3TGL";
        networkConfig.value15 = "hSeGCcc7rWTFIZ4Ea0nBLDCaQl993bhqh4a";
        // The message text comes from a string resource, and the toast is shown after everything
        // above.
        Toast.makeText(this, this.getString(R.string.rdvkshmjtl), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Reached from runStep3; forwards to runStep9, continuing the descent toward runStep1.
     */
    public void runStep11() {
		runStep9();
	}

}
