/*
 * Shows a screen where fifteen views each hide themselves on click. A twenty-two-hop forwarding
 * chain then constructs a ViewFlipper, a ConfigPairB gets a literal key and value, and a short
 * toast is shown. The numbered step methods do not run in numeric order. The path is stepFive,
 * beginFlipper, stepEleven, stepTwo, stepFourteen, stepFour, stepOne, stepSix, stepSeven,
 * stepEighteen, stepSeventeen, stepTwelve, stepEight, stepThree, stepTen, stepFifteen,
 * stepThirteen, stepSixteen, stepNine, routeFlipper, dispatchFlipper, then addViewFlipper. All of
 * these methods lie on that one path, it has no loop, and none of them keeps state.
 */
package app.wallpaper.screens.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields; the inflated views hold all of the screen's state.
 */
public class FlipperDemoActivity extends Activity {

    /**
     * Called by stepFour; forwards to stepSix.
     */
    public void stepOne() {
        stepSix();
    }

    /**
     * Called by stepEleven; forwards to stepFourteen.
     */
    public void stepTwo() {
        stepFourteen();
    }

    /**
     * Called by stepNine; forwards to dispatchFlipper, two hops before the construction.
     */
    public void routeFlipper() {
        dispatchFlipper();
    }

    /**
     * Called by stepEight; forwards to stepTen.
     */
    public void stepThree() {
        stepTen();
    }

    public void stepFour() {
        stepOne();
    }

    /**
     * Entry of the chain, called once from onCreate; it hands control to beginFlipper, which is
     * declared at the end of the class.
     */
    public void stepFive() {
        beginFlipper();
    }

    public void stepSix() {
        stepSeven();
    }

    /**
     * Called by stepSix; jumps to stepEighteen, after which the numbers mostly count down.
     */
    public void stepSeven() {
        stepEighteen();
    }

    public void stepEight() {
        stepThree();
    }

    /**
     * Called by stepSixteen; the last numbered step before the named methods routeFlipper and
     * dispatchFlipper.
     */
    public void stepNine() {
        routeFlipper();
    }

    // 创建一个未添加到布局中的控件
    public void addViewFlipper() {
        // Built with the Activity as Context; the ViewFlipper has no child views and is held only
        // in this local.
        ViewFlipper rootViewFlipper = new ViewFlipper(this);
        rootViewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding hop; only addViewFlipper does any work.
     */
    public void dispatchFlipper() {
        addViewFlipper();
    }

    public void stepTen() {
        stepFifteen();
    }

    public void stepEleven() {
        stepTwo();
    }

    /**
     * Called by stepSeventeen; forwards to stepEight.
     */
    public void stepTwelve() {
        stepEight();
    }

    /**
     * Called by stepFifteen; forwards to stepSixteen.
     */
    public void stepThirteen() {
        stepSixteen();
    }

    public void stepFourteen() {
        stepFour();
    }

    public void stepFifteen() {
        stepThirteen();
    }

    public void stepSixteen() {
        stepNine();
    }

    public void stepSeventeen() {
        stepTwelve();
    }

    /**
     * Called by stepSeven; forwards to stepSeventeen.
     */
    public void stepEighteen() {
        stepSeventeen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all fifteen lookups below depend on; it must come before them.
        setContentView(R.layout.layout_mgpocgsyfm);
        // Each block pairs one lookup with a listener that hides that same view. An id missing
        // from this layout makes setOnClickListener throw.
        View viewa = findViewById(R.id.lihuohsnwc);
        viewa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Repeat clicks leave the view INVISIBLE, and it keeps its space in the layout.
                viewa.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewb = findViewById(R.id.nuiydcmkpd);
        viewb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewb.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewc = findViewById(R.id.upcxivuanq);
        viewc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewc.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewd = findViewById(R.id.ftvdfuigqh);
        viewd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewd.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewe = findViewById(R.id.ntwscydjhd);
        viewe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewe.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewf = findViewById(R.id.iylxhzelyp);
        viewf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewf.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewg = findViewById(R.id.kbaqvxpdem);
        viewg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewg.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewh = findViewById(R.id.vqoioaveno);
        viewh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewh.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewi = findViewById(R.id.xqjzddjrre);
        viewi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewi.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewj = findViewById(R.id.spyaychflh);
        viewj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewj.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewk = findViewById(R.id.xvhljghrvw);
        viewk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewk.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewl = findViewById(R.id.doogdquodq);
        viewl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewl.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewm = findViewById(R.id.tpexyflagx);
        viewm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewm.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewn = findViewById(R.id.lqcxucgxwr);
        viewn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewn.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewo = findViewById(R.id.hehtawwrsi);
        viewo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewo.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        // Runs all twenty-two hops synchronously; the config and toast follow only after
        // addViewFlipper returns.
        stepFive();
        // Both fields are set to fixed literals, and the pair stays local to onCreate.
        ConfigPairB viewrateConfig = new ConfigPairB();
        viewrateConfig.key = "05l9xUoxkl11hGVrwfewbfflrY73WM6L9NJTrj1KjJaOihYgDCp";
        viewrateConfig.value = "ZRP4m7r7SazK2aDfeUwa2GqRj5OEPuOY3C9t4jHa8Gj";
        // The toast text comes from a string resource and appears on each onCreate.
        Toast.makeText(this, getString(R.string.djjfkubpxu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by stepFive; forwards to stepEleven.
     */
    public void beginFlipper() {
        stepEleven();
    }
}
