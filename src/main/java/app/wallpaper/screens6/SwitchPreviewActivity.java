/*
 * Inflates a layout, makes sixteen of its views hide themselves on tap, then runs a
 * nineteen-method relay chain that ends by creating a Switch. It fills a local ContactRecord with
 * seventeen string literals and shows a short toast. Everything happens synchronously inside
 * onCreate with no shared fields. The layout must be set before the views are looked up.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes every lookup below, because findViewById searches only this inflated hierarchy.
        // A missing id gives null and throws at the following setOnClickListener.
        setContentView(R.layout.layout_zcsfmxzccf);

        View requestRedraw = findViewById(R.id.ijwumkkefr);
        // Despite its variable name, this listener does one thing: it sets its own view INVISIBLE.
        // That keeps the view's layout space, and nothing sets it visible again.
        requestRedraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestRedraw.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the block above. The variable name does not change what the listener
        // does.
        View notifyDataSet = findViewById(R.id.omrupaqyxe);
        notifyDataSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifyDataSet.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fourteen blocks repeat the pattern, each with its own captured local. That
        // separate local is what ties each listener to its one view.
        View viewThree = findViewById(R.id.lhkeufrkpi);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.juqgohumsh);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.abzuutjuag);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.ikvnmunjxj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.yvkqqzbpxx);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.mwwukofydv);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.bfkgvrmzkp);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.ehkuqcbqkw);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.wckctyugli);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.jsgkrbrlgn);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.ewkttnbnvu);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.pxyicokjyl);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.tfxnoleyoq);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.nzoqquxkts);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Unlike the other screens, the chain here follows numeric order: relayStart, relayTwo and
        // so on through relayNineteen, nineteen methods in all, then showSwitch. There is no
        // relayOne.
        relayStart();


       // Fields text01 to text17 are each written once. text01 is set after text08, but these are
       // independent assignments, so the order does not matter.
       ContactRecord contactRecord = new ContactRecord();
       contactRecord.text02 = "IZFYq93qWRZBrc6vzGSBbSQ08vd";
       contactRecord.text03 = "yDDFSN12qJkPcG1nqPxQrc57qcUAUP0kHFaGwDyNvJQYlJlKeqkr";
       contactRecord.text04 = "2k7SY66Clln02xRLhDZHgOh0q0EjZ8x6gM09Aaj63eNWD1cJO2iMrrOZGGiYuwmtOho83bRZ2uiFIshl9P1ZgF5vdYjw";
       contactRecord.text05 = "F9IbnzMjgCSGP27xf47fzB7d97PogiHi5ZthB";
       contactRecord.text06 = "ScIV3ZCdjmoG5kDlOwGZ6xSAY6189WzgtanRYpguZJvIU";
       contactRecord.text07 = "VKScAHwQxg5Bew6";
       contactRecord.text08 = "elCORunD1yPg8Vqyd9P3LSL9r5oWs2c9d6US7MwFp1G0zBMhT";
       contactRecord.text01 = "kHihLJd58RpZZE";
       contactRecord.text09 = "bGqJ1FWGL5mF5jrD4l9Lc1qspBYAqZMrPLWrPcJJ56RbO1GNFKJ6ZS9nH4";
       contactRecord.text10 = "HuF9NJrT7WSFPWeQ5243rOByu5oRK4FO9o5b0gLk";
       contactRecord.text11 = "iVfQ9olsTD01cHv0E9q6DiyFIIIhexKQEzVMoMWSF";
       contactRecord.text12 = "EwDx7KPWQyZppwbsh7";
       contactRecord.text13 = "dgiWSxBNDAZBetjfA0HuAIV6gefUk4tc94Uh0";
       contactRecord.text14 = "azWHf2LNui8A7YQE8kjgzfJnW7Iq";
       contactRecord.text15 = "TOTwpRtwk1Z9FA91LA7RWdIipvAc66JLe";
       contactRecord.text16 = "OUBSzM84KuhUxWdJbGphjrKYi0ZoD9oSx";
       contactRecord.text17 = "C2uUTbGAknJoVtxVzqwsd";
        // Appears only after the relay chain and the record setup return, since both run
        // synchronously on the main thread.
        Toast.makeText(this, getString(R.string.rwagengrkx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of the chain. Each hop only forwards, so the chain's length adds nineteen stack frames
     * before showSwitch runs.
     */
    public void relayStart() {
       relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
       relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
       relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
       relaySixteen();
    }

    public void relaySixteen() {
      relaySeventeen();
    }

    public void relaySeventeen() {
       relayEighteen();
    }

    public void relayEighteen() {
       relayNineteen();
    }

    /**
     * Final relay and the only caller of showSwitch.
     */
    public void relayNineteen() {
        showSwitch();
    }

    public void showSwitch() {
       // The Switch uses this activity as its context but is not added to the content view. The
       // visibility call applies only to this detached instance.
       Switch switchh = new Switch(this);
       switchh.setVisibility(View.VISIBLE);
    }

}
