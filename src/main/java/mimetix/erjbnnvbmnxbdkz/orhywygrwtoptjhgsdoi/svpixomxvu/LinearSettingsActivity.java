/*
 * Builds a screen from a layout resource in which each of sixteen views hides itself when tapped,
 * then runs a chain of thirteen one-line delegate methods and shows a short toast. onCreate wires
 * the listeners and calls delegateOne. That call forwards through every other delegate in a fixed
 * order down to showLinearLayout, and onCreate then ends with the toast. The class keeps no
 * fields; the activity serves as the context for the created layout and for the string lookup.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 线性设置活动类
 * 管理线性布局的配置
 */
public class LinearSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below; without a content view each findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_dqtehabson);
        
        // Each of the sixteen IDs must exist in this layout, otherwise startup fails with
        // NullPointerException; final lets the anonymous listener capture the view.
        final View firstView = findViewById(R.id.avjxgfyafl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the rest of the
                // screen does not move when it is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same one-way hide repeats for fifteen more views; no code here makes any of them
        // visible again, so they stay hidden until onCreate runs again.
        final View viewOne = findViewById(R.id.pszofmfacz);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTwo = findViewById(R.id.ahxraklupk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewThree = findViewById(R.id.faeohppovm);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFour = findViewById(R.id.ocgtrgbcbl);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFive = findViewById(R.id.jrqhydszrh);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewSix = findViewById(R.id.shyzvugznv);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewSeven = findViewById(R.id.yzirllkppd);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewEight = findViewById(R.id.yxgbkgeaei);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewNine = findViewById(R.id.ckvxbyhbco);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTen = findViewById(R.id.tthliquutz);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewEleven = findViewById(R.id.uexchxdbml);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTwelve = findViewById(R.id.rzyqjzigsc);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewThirteen = findViewById(R.id.gxmayfnfwp);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFourteen = findViewById(R.id.wxehccmejo);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFifteen = findViewById(R.id.uqlglisgxc);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the toast: delegateOne goes to Twelve, Ten, Four, Eleven,
        // Eight, Thirteen, Seven, Five, Two, Six, Three and Nine, and Nine calls showLinearLayout.
        delegateOne();
        NotificationSettings notificationSettings = new NotificationSettings();
        notificationSettings.text07 = "Cz4WFJroCqOmguKQ01HY7vSakduJZDy5FyhsAwGs";
        notificationSettings.text13 = "9Qujn8";
        notificationSettings.text06 = "P5IfBjkvtwohr5f9ZC5dqwVJSr";
        notificationSettings.text04 = "gTRdEqBvBmDppQJvSIo1vGVKc4P5ibjDugUoJKHUSdsl82";
        notificationSettings.text11 = "EZtJaViyN0cMSAPdFFR7G4dba1KSQS2fc12dZG39YaplLrAumxyAnngfOSYZB5z44PJY5O0Fh8WLtT";
        notificationSettings.text12 = "HsL3scCLZ3DsUtPbsdskHirTBwkWHA";
        notificationSettings.text09 = "1M88JMx2EV4cupT71RruxHEvWRlSiCK7nR8iplYNLEezxItFZkyMjfERbm";
        notificationSettings.text10 = "Yuj8ZvLIvip6mx9zhkw8RNLtY4BOWR68IA7NIZCoCj339vy5oGtoIyE";
        notificationSettings.text01 = "o0RWgyZl27bhWLV6eVgTorraboatcejHkPqijRg7GK";
        notificationSettings.text05 = "gieDnz4o8bZxu0C2nEKZhsx22JYpadeT8WS";
        notificationSettings.text03 = "uYsTSSZOcBitxLGU4KNKwxW1ZQxtV";
        notificationSettings.text02 = "u1hlx42ybkgbloqzcqWlCFaVG5W8CY";
        notificationSettings.text08 = "0Rx1R";
        // The message is read from a string resource; because it is shown from onCreate, it
        // appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.qxrhreesbm),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link in the chain; the chain has no cycle, so any new forwarding call that points
     * back to an earlier link would recurse until StackOverflowError.
     */
    public void delegateTwelve() {
        delegateTen();
    }

    public void delegateTwo() {
        delegateSix();
    }

    public void delegateFour() {
        delegateEleven();
    }

    /**
     * Example: entering at delegateThree runs only Nine and then showLinearLayout, skipping the
     * eleven links that come before it in the chain.
     */
    public void delegateThree() {
        delegateNine();
    }

    public void delegateSix() {
        delegateThree();
    }

    public void delegateFive() {
        delegateTwo();
    }

    public void delegateEight() {
        delegateThirteen();
    }

    /**
     * Entry point called by onCreate and the head of the chain.
     */
    public void delegateOne() {
        delegateTwelve();
    }

    public void delegateTen() {
        delegateFour();
    }

    /**
     * Last delegate in the chain, and the only one that does work other than forwarding.
     */
    public void delegateNine() {
        showLinearLayout();
    }

    public void delegateEleven() {
        delegateEight();
    }

    public void delegateSeven() {
        delegateFive();
    }

    /**
     * 创建线性布局并设为可见
     */
    public void showLinearLayout() {
        // The new layout uses this activity as its context and lives only in this local variable.
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void delegateThirteen() {
        delegateSeven();
    }
}
