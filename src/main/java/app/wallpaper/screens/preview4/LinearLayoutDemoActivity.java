/*
 * Shows a screen of fourteen views that each hide themselves on click. It then runs a five-hop
 * forwarding chain that constructs a LinearLayout, fills a TextTriple with three literal strings
 * and shows a short toast. The chain runs relayLayout, stepTwo, dispatchLayout, stepOne, then
 * addLinearLayout. Each hop only calls the next and the path has no loop, so it always ends after
 * one construction. No state is shared between methods; everything is local to onCreate or held by
 * the views.
 */
package app.wallpaper.screens.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields; the views from the inflated layout carry all the screen's state.
 */
public class LinearLayoutDemoActivity extends Activity {


    /**
     * Called by dispatchLayout; the last hop before addLinearLayout.
     */
    public void stepOne() {
        addLinearLayout();
    }

    /**
     * Called by stepTwo; forwards to stepOne.
     */
    public void dispatchLayout() {
        stepOne();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    public void relayLayout() {
        stepTwo();
    }

    // 创建一个未添加到布局中的控件
    public void addLinearLayout() {
        // Uses the Activity as Context; the LinearLayout starts with no children and is held only
        // in this local.
        LinearLayout linearLayout = new LinearLayout(this);

        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Called by relayLayout; forwards to dispatchLayout.
     */
    public void stepTwo() {
        dispatchLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation has to happen before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the fourteen lookups below depend on it and would return null if
        // they ran before it.
        setContentView(R.layout.layout_lxlvsccxka);
        // Each block from here pairs one id lookup with a listener that hides that same view. An
        // id missing from this layout causes a NullPointerException at setOnClickListener.
        View viewa = findViewById(R.id.wksnduijiv);
        viewa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the positions of sibling views do not shift
                // after a click. A second click changes nothing.
                viewa.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewb = findViewById(R.id.gdyfygayko);
        viewb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewb.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewc = findViewById(R.id.txlyqnbnaq);
        viewc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewc.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewd = findViewById(R.id.cqdmdkzczj);
        viewd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewd.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewe = findViewById(R.id.wwlrlerlei);
        viewe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewe.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewf = findViewById(R.id.nglseuybpq);
        viewf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewf.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewg = findViewById(R.id.yhegjkfvbr);
        viewg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewg.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewh = findViewById(R.id.ozbijotgqu);
        viewh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewh.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewi = findViewById(R.id.xhwwrnbybt);
        viewi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewi.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewj = findViewById(R.id.wgxenjabkk);
        viewj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewj.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewk = findViewById(R.id.wfohrealva);
        viewk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewk.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewl = findViewById(R.id.zscasgjqfo);
        viewl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewl.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewm = findViewById(R.id.wrhlgqqcjp);
        viewm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewm.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewn = findViewById(R.id.wjkzhphjwy);
        viewn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewn.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        // Runs the forwarding chain synchronously before the record below is built.
        relayLayout();
        // The three fields are set to fixed literals, third first; the order does not matter for
        // plain assignments.
        TextTriple viewtextTriple = new TextTriple();
        viewtextTriple.thirdText = "1jNkVMoIZtduh8lE3BpkfY6GUZw8q7v";
        viewtextTriple.firstText = "mR7uoHYOLEzwroIQe9k8ENcUEQeLZIF81iBkRv1cMSLpp2";
        viewtextTriple.secondText = "ZGpc8lSwGrpctodjU0x4IYk6eQeOSDZW";
        // The message comes from a string resource and is shown on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.rvmsgnrkcq), Toast.LENGTH_SHORT).show();
    }
}
