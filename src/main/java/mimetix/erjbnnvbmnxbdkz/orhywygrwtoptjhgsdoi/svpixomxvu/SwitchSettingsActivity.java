/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped, then
 * runs a chain of sixteen one-line delegate methods and shows a short toast. onCreate wires the
 * listeners and calls delegateSix. That call forwards through every other delegate in a fixed
 * order down to showSwitch, and onCreate then ends with the toast.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 开关设置活动类
 * 管理开关控件的创建和配置
 */
public class SwitchSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups; without it findViewById returns null for every ID.
        setContentView(R.layout.layout_zeoragdilz);
        
        // All ten IDs must exist in this layout or startup throws NullPointerException; the
        // listener captures the final local and hides only its own view, and that view keeps its
        // space because INVISIBLE is used instead of GONE.
        final View firstView = findViewById(R.id.djogrggbmj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same one-way hide repeats for nine more views, and nothing here restores their
        // visibility.
        final View viewOne = findViewById(R.id.lxfzmbvopp);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTwo = findViewById(R.id.bxamwfdnad);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewThree = findViewById(R.id.epekinfrgj);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFour = findViewById(R.id.sjssmbafbr);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFive = findViewById(R.id.sqwjrfckot);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewSix = findViewById(R.id.phqeawtwnb);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewSeven = findViewById(R.id.dsttiafweg);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewEight = findViewById(R.id.lyavbupnoy);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewNine = findViewById(R.id.acwkrdofsv);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the toast: delegateSix passes through Fifteen, Five, Fourteen, Sixteen, One,
        // Two, Eight, Thirteen, Nine, Three, Ten, Twelve, Seven, Eleven and Four, and Four calls
        // showSwitch.
        delegateSix();
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.tokenValue = "aOQJEd8I30vDC3wpRGbZhD3VLGZ1zPjYNlWTVLTuSb";
        tokenBundle.issuerName = "tM6v7JMC1c2GS9uQuNf8LJQEKTt6pYx8UfiCx";
        tokenBundle.keyAlias = "uFx5sFSlNSN4qj4kF8CIvaRljz4z1WFIs3JpUdYJKe0jdNwz";
        
        // The text comes from a string resource and is shown again each time onCreate runs.
        Toast.makeText(this, getString(R.string.yspdslitmu),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle of the chain; the links form no cycle, so adding one that calls back to an earlier
     * delegate would recurse until StackOverflowError.
     */
    public void delegateOne() {
        delegateTwo();
    }

    public void delegateThree() {
        delegateTen();
    }

    public void delegateTwo() {
        delegateEight();
    }

    /**
     * 创建开关控件并设为可见
     */
    public void showSwitch() {
        // Uses this activity as context; the switch lives only in this local variable.
        final Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * Last delegate before showSwitch, reached after fifteen hops from delegateSix.
     */
    public void delegateFour() {
        showSwitch();
    }

    public void delegateFive() {
        delegateFourteen();
    }

    public void delegateSix() {
        delegateFifteen();
    }

    public void delegateSeven() {
        delegateEleven();
    }

    public void delegateEight() {
        delegateThirteen();
    }

    public void delegateNine() {
        delegateThree();
    }

    public void delegateTen() {
        delegateTwelve();
    }

    public void delegateEleven() {
        delegateFour();
    }

    public void delegateTwelve() {
        delegateSeven();
    }

    public void delegateThirteen() {
        delegateNine();
    }

    public void delegateFourteen() {
        delegateSixteen();
    }

    public void delegateFifteen() {
        delegateFive();
    }

    public void delegateSixteen() {
        delegateOne();
    }
}
