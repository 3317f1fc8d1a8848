/*
 * Shows a screen of eleven clickable views, each of which hides itself when tapped. During
 * onCreate it also runs a twenty-one-call chain of forwarding methods ending in makeToggleVisible,
 * then fills a LabelRecord and shows a short toast. Each stepX method and startFlow calls exactly
 * one other method, and the numbers in the names don't follow the call order. Starting from
 * stepFive, the chain passes through all nineteen steps and startFlow exactly once each before
 * reaching makeToggleVisible. The class declares no fields, and listeners reach their views
 * through captured final locals.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Reached from stepNine and passes to stepFifteen. From here five calls remain: stepFifteen,
     * stepFour, stepFourteen, stepEleven, stepTwo.
     */
    public void startFlow() {
        stepFifteen();
    }

    public void stepOne() {
        stepSixteen();
    }

    /**
     * Last link before the end. Every entry into the chain reaches makeToggleVisible through here,
     * because the chain has no branches.
     */
    public void stepTwo() {
        makeToggleVisible();
    }

    public void stepThree() {
        stepTwelve();
    }

    public void stepFour() {
        stepFourteen();
    }

    /**
     * Head of the chain, called from onCreate. It goes to stepSeven, then stepNineteen and
     * stepOne, so the order differs from the numbering.
     */
    public void stepFive() {
        stepSeven();
    }

    public void stepSix() {
        stepTen();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it visible, which is already a
     * new view's default. The button stays a local and is never added to the content view.
     */
    public void makeToggleVisible() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void stepSeven() {
        stepNineteen();
    }

    public void stepEight() {
        stepThirteen();
    }

    /**
     * Passes control from the step methods into startFlow. At this point fourteen steps have run,
     * and five remain before the chain ends.
     */
    public void stepNine() {
        startFlow();
    }

    /**
     * The chain has no cycle, so adding a call back to an earlier link, such as stepFive, would
     * recurse until a StackOverflowError.
     */
    public void stepTen() {
        stepThree();
    }

    public void stepEleven() {
        stepTwo();
    }

    public void stepTwelve() {
        stepEighteen();
    }

    public void stepThirteen() {
        stepNine();
    }

    public void stepFourteen() {
        stepEleven();
    }

    public void stepFifteen() {
        stepFour();
    }

    public void stepSixteen() {
        stepSix();
    }

    public void stepSeventeen() {
        stepEight();
    }

    public void stepEighteen() {
        stepSeventeen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all eleven ids below. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException, ending onCreate early.
        setContentView(R.layout.layout_dlqdpzkase);
        {
            // A final local lets the anonymous listener capture its own view. The braces keep each
            // local within its block.
            final View firstView = this.findViewById(R.id.xqchaimlae);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, unlike GONE, so the neighbouring
                    // views stay in place. Nothing here makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = this.findViewById(R.id.nigpqmzvna);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = this.findViewById(R.id.nfjtwizriu);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = this.findViewById(R.id.frcoyksybo);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = this.findViewById(R.id.uzpehbjtet);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = this.findViewById(R.id.wgxudznohz);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = this.findViewById(R.id.ibzyzxxftj);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthView = this.findViewById(R.id.uiwelojcse);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView = this.findViewById(R.id.xmmomuuiiz);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tenthView = this.findViewById(R.id.jssxvwsgmj);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eleventhView = this.findViewById(R.id.qfncevukql);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Call chain that ends in makeToggleVisible()
        stepFive();
        // Assigns text1 through text15 in an unordered sequence. Each field is set once, so the
        // order has no effect, and the record stays local to onCreate.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.text6 = "NcdLmDPoU";
        labelRecord.text2 = "ulShs4yrNBrMyFPSPwJi0BicLe1ZDGZ5xCBLcckxm44895PVe5z7dYPy2LLq8k3";
        labelRecord.text4 = "EMnY";
        labelRecord.text11 = "zLI9U2KSTrgZCDuObj7nzOE9yO1PVISahtN98pbr5yeZ5ar7";
        labelRecord.text1 = "iq94u0pHNyv8Ig9SykeK2TTCsxNmQaZe61pg";
        labelRecord.text12 = "TWRaIJMZ26Yrnahx";
        labelRecord.text10 = "SkjMDWn5WEaiy81W1BP8ykSapvA8JqTmQ8fDOZY04giHEYCiTN8";
        labelRecord.text15 = "0gVfTwwNPFrU124hdacI5BDlVB9tT1g6DIZYaWApKn8DWoLWn4B9IGegN79Vc";
        labelRecord.text13 = "TQyadfP59VqolHKahqwmdrNweH7oScyutDnTAeEjMKcD4U5Zk6r2WwZjhLhZvyZnQfipZcr0ZeGhK5I8epaiAB";
        labelRecord.text7 = "nx80L8ng69pC6kwS6YxUZbQEZJ25mAce8vJTgtFUD";
        labelRecord.text5 = "EKycfnw4Uh6FkfImUk06lYyh";
        labelRecord.text8 = "NOxkBLDZchOAlimeuSSabBDzehojuAODFTT";
        labelRecord.text14 = "8E9bPv5Wj2dtBTxla4AdmYtiEiFN6lzbq1MM7S8FeTYB4QDMs";
        labelRecord.text9 = "ZAdGsSgZPaqiSJjAMKR3IKVCPvf2nbUiVlv5YA";
        labelRecord.text3 = "slZW3bG6HzW8MzT46CMRRRV3Hp8UZ4sxvItlGbZwnGIeUVL3gp7vOu2xWh1GmebIZsLUz756Z";
        // Runs after the chain and the record setup. getString throws Resources.NotFoundException
        // if the resource id doesn't exist.
        Toast.makeText(this, getString(R.string.dsciykmqkh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link from the head: reached from stepSeven and hands off to stepOne.
     */
    public void stepNineteen() {
        stepOne();
    }
}
