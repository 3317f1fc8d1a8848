/*
 * Shows a screen of eleven clickable views, each of which hides itself when tapped. During
 * creation it also runs a chain of one-line forwarding methods down to makeLinearVisible, fills a
 * ConfigRecord and shows a short toast. onCreate is the only framework entry point. Each stepX
 * method and startFlow calls exactly one other method, so the chain runs stepTen, startFlow,
 * stepOne through stepNine, then makeLinearVisible. The class declares no fields, and the
 * listeners reach their views through captured final locals.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Reached from stepTen and hands off to stepOne, so entering here skips only stepTen and still
     * ends in makeLinearVisible.
     */
    public void startFlow() {
        stepOne();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    /**
     * Builds a LinearLayout on this activity's context and sets it visible, which is already a new
     * view's default. The layout stays a local and is not added to the content view.
     */
    public void makeLinearVisible() {
        LinearLayout parent = new LinearLayout(this);
        parent.setVisibility(View.VISIBLE);
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepEight() {
        stepNine();
    }

    /**
     * Every entry point in the chain passes through here, since the chain is a single line with no
     * branches.
     */
    public void stepNine() {
        makeLinearVisible();
    }

    public void stepTwo() {
        stepThree();
    }

    /**
     * Head of the chain that onCreate calls. The chain has no loop, so it is always twelve nested
     * calls deep, from stepTen to makeLinearVisible.
     */
    public void stepTen() {
        startFlow();
    }

    public void stepSeven() {
        stepEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all eleven ids looked up below. findViewById returns
        // null for a missing id, and the next setOnClickListener call would then throw a
        // NullPointerException out of onCreate.
        setContentView(R.layout.layout_vbluwdeacc);
        {
            // The view is held in a final local so the anonymous listener can capture it. The
            // braces limit each local to its own block.
            final View firstView = this.findViewById(R.id.lkatzcsbej);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so siblings
                    // don't shift. Nothing in this class sets it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = this.findViewById(R.id.becikedkcw);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = this.findViewById(R.id.ymqiokuwvl);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = this.findViewById(R.id.zhdwxynykv);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = this.findViewById(R.id.xouttbncec);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = this.findViewById(R.id.iiizmrrcxk);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = this.findViewById(R.id.kklhhjelgw);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthView = this.findViewById(R.id.snsnpnnvkq);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView = this.findViewById(R.id.muvtgitywf);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tenthView = this.findViewById(R.id.rsyiifrdbk);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eleventhView = this.findViewById(R.id.hkoqfplpfo);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Call chain that ends in makeLinearVisible()
        stepTen();
        // Each of the fifteen fields gets a fixed literal. The fields are independent, so the
        // order of the assignments has no effect, and the record stays local to onCreate.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.configValue05 = "2pFhr95FUcAUqAnRzRLJC3CHWyhZu2KC";
        configRecord.configValue13 = "nQiyFkkrtNOVL";
        configRecord.configValue02 = "elfSvkbAZPAmpxIBBl4Un";
        configRecord.configValue15 = "Uk6f60vMY1vdIa63x5Pq0xo";
        configRecord.configValue03 = "B6WaSEZCBE0j4ZGIRqkUjNuKnvfM95Ht9aj2jbYRqZiGER8yEW";
        configRecord.configValue10 = "EPbyYkoylwcoWm9rfdQpU2LxJWYfM8llQdp9tFWWeFF3Aidsv05BSOnFPtcC0TqxBWb2KDDZl";
        configRecord.configValue04 = "2zoeZ5OIIPJKAZY9";
        configRecord.configValue07 = "lEikpcUzCB1CiZgOxDwWnVka4hBiBnbQ407liAHb3r105OKCEc2TtLdwj";
        configRecord.configValue08 = "CIvL0L8W9ZD6J";
        configRecord.configValue11 = "Bwj4JKq2T6woZl";
        configRecord.configValue09 = "GsP78AfTA4bbAYsJiDN";
        configRecord.configValue06 = "UCQUxstV5K24q";
        configRecord.configValue01 = "JIaf4rbsMPVIBBCuSIgj0v19OBvofrWOJHZ4";
        configRecord.configValue12 = "ltazila7gIZFZqgTFyzEJA9kDYEhpC01C3Va4n37";
        configRecord.configValue14 = "Ci9gvMKvho5hRSqzuPuhJv4xCC5NGeMUMSQLYTo";
        // Runs last, after the chain and the record setup have finished. getString throws
        // Resources.NotFoundException if the resource id is absent.
        Toast.makeText(this, getString(R.string.ddvcgmhzyw), Toast.LENGTH_SHORT).show();
    }
}
