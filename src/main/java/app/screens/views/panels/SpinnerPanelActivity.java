/*
 * Builds a panel from layout_spinner_panel whose thirteen views, spinner_panel_view_0 through
 * spinner_panel_view_12, each turn invisible when tapped. onCreate inflates the layout and
 * registers one click listener per view. It then enters a nineteen-method call chain at
 * startSpinnerChain that ends in showSpinner, fills a local WallpaperConfigFour and shows a short
 * toast. The chain methods are declared out of call order, so the call path, not the source order,
 * defines their sequence.
 */
package app.screens.views.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPanelActivity extends Activity {

    /**
     * Chain order from the entry: startSpinnerChain, chainSpinnerF down to chainSpinnerA,
     * finalHandOffSpinner, cascadeAgainSpinner, cascadeSpinner, handOffAgainSpinner,
     * handOffSpinner, passOnSpinner, passToSpinner, dispatchAgainSpinner, dispatchSpinner,
     * relayToSpinner, routeToSpinner, showSpinner.
     */
    public void cascadeSpinner() {
        handOffAgainSpinner();
    }

    public void passToSpinner() {
        dispatchAgainSpinner();
    }

    public void routeToSpinner() {
        showSpinner();
    }

    /**
     * The lettered links run backwards: F calls E, E calls D, and so on, until chainSpinnerA hands
     * off to finalHandOffSpinner.
     */
    public void chainSpinnerD() {
        chainSpinnerC();
    }

    public void relayToSpinner() {
        routeToSpinner();
    }

    public void startSpinnerChain() {
        chainSpinnerF();
    }

    public void passOnSpinner() {
        passToSpinner();
    }

    public void dispatchSpinner() {
        relayToSpinner();
    }

    public void handOffSpinner() {
        passOnSpinner();
    }

    public void cascadeAgainSpinner() {
        cascadeSpinner();
    }

    /**
     * Joins the lettered links to the named ones. Inserting a new link means changing exactly one
     * caller, which keeps the chain linear.
     */
    public void chainSpinnerA() {
        finalHandOffSpinner();
    }

    public void handOffAgainSpinner() {
        handOffSpinner();
    }

    public void chainSpinnerE() {
        chainSpinnerD();
    }

    public void dispatchAgainSpinner() {
        dispatchSpinner();
    }

    /**
     * Terminal link: builds a Spinner with this activity as Context. Each of the nineteen methods
     * calls exactly one other and none calls back, so every entry reaches here with at most
     * eighteen nested calls.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void finalHandOffSpinner() {
        cascadeAgainSpinner();
    }

    public void chainSpinnerC() {
        chainSpinnerB();
    }

    public void chainSpinnerB() {
        chainSpinnerA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. If any of the thirteen ids is absent from this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_spinner_panel);

        //点击后隐藏被点击的视图
        View view0 = findViewById(R.id.spinner_panel_view_0);
        // The handler uses the captured, effectively final view0 instead of its parameter. Both
        // are the same object, because the listener is registered only on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space so the layout does not reflow. Since invisible
                // views get no touch events and nothing here restores VISIBLE, the hide is one-way
                // for this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.spinner_panel_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.spinner_panel_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.spinner_panel_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.spinner_panel_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.spinner_panel_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.spinner_panel_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.spinner_panel_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.spinner_panel_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.spinner_panel_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.spinner_panel_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.spinner_panel_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.spinner_panel_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thirteenth and last block; the ids run from 0 to 12. A new view needs the next
                // id in layout_spinner_panel and one more block of this shape.
                view12.setVisibility(View.INVISIBLE);
            }
        });

        //经多层转发后创建一个未加入布局的Spinner
        startSpinnerChain();

        //无效赋值部分
        WallpaperConfigFour config = new WallpaperConfigFour();
        // WallpaperConfigFour fields are assigned directly, so they must be reachable from this
        // package and accept String. Each field is set once, so the order is irrelevant.
        config.valueThree = "KVu02JOshbCfOjjHxBSfOqQ64jPhnZWFJZjShQR";
        config.valueSeven = "BP2ZZVmtOBRvohbc6QL4q007Jydewf";
        config.valueFour = "BD4fskQUqMUiUV03LoChQJ1nWrZZtIvkuJvVOa";
        config.valueEight = "WHR2tSA0vYWMfFzAJC179ux5CexAOs3MtCN4Zs";
        config.valueTwelve = "KUZl5R9YP7bx1c";
        config.valueFive = "z2zpDBrQK1nv2k";
        config.valueNine = "B7lGzcgxYm31mVVLeVvkf83Zg0i0nYoQWG";
        config.valueTwo = "D7hvQ95HOLpxRyOGjxHMer6";
        config.valueSixteen = "asAg33EMBm20uEph3ZPqvo5qWWKqmRFaImCEd6Az32";
        config.valueSix = "U2SEGSfnSPa16hikZJWBLV162T0v8HNEEqYxf2";
        config.valueFourteen = "LjRgei4BvbiAdwDuY76wDLUoqw0deszK0t08jLMbPVM7c9ON15r1sS5";
        config.valueTen = "t6Nr8vWmPBJm4RlUexL5bB3S57nFVEdvPfzrhOJeKz0g6";
        config.valueFifteen = "T0nOxmAqRlHSQC5";
        config.valueThirteen = "CjFxUC0EwjyaI4Jos1e";
        config.valueOne = "YN9awhyszSRqOrYIBWedivENW4wsublgHy";
        config.valueEleven = "wawUvxCt6DJaOZHbRdwdblPm1v8eO6ImFaFTNqgo9DUmZNgRgrlDJGlkWP2V7SpDFV7Qf";

        // getString throws Resources.NotFoundException if spinner_panel_message is missing. The
        // toast appears only after every listener and the chain have run without error.
        Toast.makeText(this, getString(R.string.spinner_panel_message), Toast.LENGTH_SHORT).show();
    }


    /**
     * First hop from startSpinnerChain. Although it is declared after onCreate, it heads the
     * lettered links that lead into chainSpinnerA.
     */
    public void chainSpinnerF() {
        chainSpinnerE();
    }

}
