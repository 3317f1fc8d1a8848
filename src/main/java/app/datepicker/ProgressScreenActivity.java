/*
 * Loads a layout where seventeen views each turn invisible when tapped, then starts a five-link
 * delegation chain that creates a ProgressBar and marks it visible. The chain order is
 * resetProgress, restartProgress, refreshProgress, displayProgress, showProgressBar. Entering at
 * any link runs the remaining ones. onCreate ends by filling a DisplayConfig with fixed strings
 * and showing a toast from a string resource.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressScreenActivity extends Activity {
    /**
     * Second link, called by resetProgress. It forwards to refreshProgress, so a restart performs
     * the same work as a reset.
     */
    public void restartProgress() {
        refreshProgress();
    }

    public void showProgressBar() {
        // The ProgressBar uses this activity as its Context and is held only locally, so it is not
        // added to the layout loaded in onCreate.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void resetProgress() {
        restartProgress();
    }

    public void displayProgress() {
        showProgressBar();
    }

    public void refreshProgress() {
        displayProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id gives a null view, and the
        // setOnClickListener call on it then throws a NullPointerException.
        setContentView(R.layout.layout_ixaseqpuom);


        // Seventeen blocks follow the same pattern: find one view by id and register a listener
        // that hides that same captured view. This works because the local is effectively final.
        View v_csjbtqpssn = findViewById(R.id.csjbtqpssn);
        v_csjbtqpssn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // reflow. Nothing on this screen restores it.
                v_csjbtqpssn.setVisibility(View.INVISIBLE);
            }
        });


        View v_ifuszhhdkp = findViewById(R.id.ifuszhhdkp);
        v_ifuszhhdkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ifuszhhdkp.setVisibility(View.INVISIBLE);
            }
        });


        View v_pobxnevbdg = findViewById(R.id.pobxnevbdg);
        v_pobxnevbdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_pobxnevbdg.setVisibility(View.INVISIBLE);
            }
        });


        View v_dkwghgwvhu = findViewById(R.id.dkwghgwvhu);
        v_dkwghgwvhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_dkwghgwvhu.setVisibility(View.INVISIBLE);
            }
        });


        View v_ecnpnofxhy = findViewById(R.id.ecnpnofxhy);
        v_ecnpnofxhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ecnpnofxhy.setVisibility(View.INVISIBLE);
            }
        });


        View v_lpnmfxcuqc = findViewById(R.id.lpnmfxcuqc);
        v_lpnmfxcuqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_lpnmfxcuqc.setVisibility(View.INVISIBLE);
            }
        });


        View v_ycbzkldinn = findViewById(R.id.ycbzkldinn);
        v_ycbzkldinn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ycbzkldinn.setVisibility(View.INVISIBLE);
            }
        });


        View v_enxgvijpew = findViewById(R.id.enxgvijpew);
        v_enxgvijpew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_enxgvijpew.setVisibility(View.INVISIBLE);
            }
        });


        View v_coskhczkwh = findViewById(R.id.coskhczkwh);
        v_coskhczkwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_coskhczkwh.setVisibility(View.INVISIBLE);
            }
        });


        View v_abddcqvihf = findViewById(R.id.abddcqvihf);
        v_abddcqvihf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_abddcqvihf.setVisibility(View.INVISIBLE);
            }
        });


        View v_oxqtaypwnd = findViewById(R.id.oxqtaypwnd);
        v_oxqtaypwnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_oxqtaypwnd.setVisibility(View.INVISIBLE);
            }
        });


        View v_ucsuhaapps = findViewById(R.id.ucsuhaapps);
        v_ucsuhaapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ucsuhaapps.setVisibility(View.INVISIBLE);
            }
        });


        View v_ddtdmplyzk = findViewById(R.id.ddtdmplyzk);
        v_ddtdmplyzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ddtdmplyzk.setVisibility(View.INVISIBLE);
            }
        });


        View v_gvolcjfise = findViewById(R.id.gvolcjfise);
        v_gvolcjfise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_gvolcjfise.setVisibility(View.INVISIBLE);
            }
        });


        View v_qedrelvmzv = findViewById(R.id.qedrelvmzv);
        v_qedrelvmzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_qedrelvmzv.setVisibility(View.INVISIBLE);
            }
        });


        View v_lzjrormxon = findViewById(R.id.lzjrormxon);
        v_lzjrormxon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_lzjrormxon.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the seventeen blocks. Each block is self-contained, so deleting or reordering
        // one changes only its own view.
        View v_ehehiujekv = findViewById(R.id.ehehiujekv);
        v_ehehiujekv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_ehehiujekv.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain at its head once all listeners are in place. The chain reaches
        // showProgressBar after four forwarding calls.
        resetProgress();
        // Fields display1 to display10 are assigned from literals out of numeric order, and the
        // object stays in this local variable.
        DisplayConfig displayConfig = new DisplayConfig();
        displayConfig.display2 = "l3bW0uw0TBeFjGsc6Hm4zdY";
        displayConfig.display8 = "eiIxnTiHFZFhY8ZDigKWaiOuF862nELdhVFCUeyswEaikoNIpSRkTj";
        displayConfig.display10 = "ZsWv7bJ8FkUGGm5jhcPIZjgzb1H";
        displayConfig.display1 = "EHVzseL3ro1KQk4";
        displayConfig.display3 = "y9ICQEacZ4bSjVo13C4Hi6ubmMhoQN7IoLIAYnQ7oEdaKJpHcT00h34tGxhN";
        displayConfig.display5 = "fdvGSBu7cCwZUvcJM9MOlRM";
        displayConfig.display6 = "1ewICKrZiPH6G5TqxsQAyzxq70bKH3l4";
        displayConfig.display7 = "whiKVmUj1LHwZ9iz91GpJKKJmiU2Qhys0oC5r75plEFngZ";
        displayConfig.display4 = "80GsjbRi5HF7iZ9ICy7kx";
        displayConfig.display9 = "DtjmRMZcLFqCCjAv0dxtGViZzaedU5bzAuaIT6iKpZCPfc2LVeiNoMovH84oZx0DP0n0";
        // The toast is shown after the chain returns, with text resolved from a string resource.
        Toast.makeText(this, getString(R.string.wisozhcksf), Toast.LENGTH_SHORT).show();
    }
}
