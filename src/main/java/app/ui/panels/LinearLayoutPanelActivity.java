/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then walks a chain of
 * twenty single-call forwarding methods that ends in showLinearLayout. The route methods share no
 * state; each one calls exactly one other method, so the order is fixed by those calls alone.
 * onCreate runs the steps in sequence: layout, click listeners, the chain, filling a TokenData
 * with string literals, and finally a short toast whose text comes from a string resource.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutPanelActivity extends Activity {
    public void routeOne() {
         routeSeventeen();
    }

    public void routeTwo() {
         routeThirteen();
    }

    public void routeThree() {
         routeFour();
    }

    public void routeFour() {
         routeEleven();
    }

    public void routeFive() {
         routeFourteen();
    }

    public void routeSix() {
         routeOne();
    }

    public void routeSeven() {
         routeNineteen();
    }

    /**
     * Last hop of the chain and the only route method that calls showLinearLayout directly.
     */
    public void routeEight() {
            showLinearLayout();
    }

    public void routeNine() {
         routeEight();
    }

    public void routeTwenty() {
         routeFive();
    }

    /**
     * Creates a LinearLayout that is attached to no parent, so the VISIBLE call affects only this
     * detached instance.
     */
    public void showLinearLayout() {
            new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeEleven() {
         routeSixteen();
    }

    public void routeTwelve() {
         routeTwenty();
    }

    public void routeTen() {
         routeTwelve();
    }

    public void routeThirteen() {
         routeSix();
    }

    public void routeFourteen() {
         routeTwo();
    }

    /**
     * Entry point used by onCreate. The path runs 15 → 18 → 7 → 19 → 3 → 4 → 11 → 16 → 10 → 12 →
     * 20 → 5 → 14 → 2 → 13 → 6 → 1 → 17 → 9 → 8 → showLinearLayout. It passes through every route
     * method exactly once, so redirecting any one of them cuts off or changes the path.
     */
    public void routeFifteen() {
         routeEighteen();
    }

    public void routeSixteen() {
         routeTen();
    }

    public void routeSeventeen() {
         routeNine();
    }

    public void routeEighteen() {
         routeSeven();
    }

    public void routeNineteen() {
         routeThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: findViewById searches only the inflated layout and returns null for an
        // id it lacks, which would make the following setOnClickListener call throw.
        setContentView(R.layout.layout_fuyrafhyyg);
        View view0 = findViewById(R.id.kojzfeiugu);
        // Each of view0 through view8 gets a listener that hides only its own view with INVISIBLE,
        // so the view keeps its place and size in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.syhzwhqygp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ybbngonqbw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ctryphmzft);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zmibapdmmp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cdoykoaqxe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ngodfnocmg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rhqsqdrxfe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hrqdpqfrzk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the call chain that ends in showLinearLayout().
        routeFifteen();
        // Assigns fixed string literals to the fourteen fields of a TokenData, first to
        // fourteenth, before the toast is shown.
        TokenData ptokendata = new TokenData();
        ptokendata.firstValue = "wUkNMlsvYoeHO2DQmDLZHhkURP7NdLyV7snKDMwY";
        ptokendata.secondValue = "aYL3E9JuzZJ0ilyGGvxhMsThmapTFHpVPVnkSSxuyRTe1yb4ke64aC";
        ptokendata.thirdValue = "DagKIgWSHFDaprDQZlD6LAZhkvbZ02b9x4Dzip71bUNhM";
        ptokendata.fourthValue = "Hk3YMeCfVFpNBxo8uFncp4O1fGb4HGUlQz7he5aAMPIARVDP0Yk8VDmoCBSQK";
        ptokendata.fifthValue = "pGpIaBk5j1dicRgUZRQruFrryTafZaviW2B";
        ptokendata.sixthValue = "oYiAtkMoHRzonSBssPkDWGiMktG30AUTRDbryMfJSPW1CvRUtFF1YTlBpZGd15L";
        ptokendata.seventhValue = "AgfFyROsB4r8Qz2SvRo5ZLzciumb0JGvWNdoSG1VqNPA5zFlvBEwH2L";
        ptokendata.eighthValue = "7lQ95LJDd9JqJ3yy5CA2SJfYMO8k7ccSkV";
        ptokendata.ninthValue = "uzPaeIAvqJn1seNIFmQcKxFfrqqEBLy1PRMMHeUL";
        ptokendata.tenthValue = "IBDfoYnrvWryMHPuVE15xJipnYCmd7ezkno46UxJ1qbMMe";
        ptokendata.eleventhValue = "QOTVpYxsglySi5BbooKNNMms1AiZrpmzHnf03";
        ptokendata.twelfthValue = "IqDQx3Bf35ToeJMAe5Eo0";
        ptokendata.thirteenthValue = "mlfVh5WAM5UjglVWkpRDBGpRFWyLq5";
        ptokendata.fourteenthValue = "R7V1iNgMTDsRNG8weYWf36iIjikcbz9K";
        // getString resolves the resource text; the toast appears only after the chain and the
        // field assignments have finished.
        Toast.makeText(this, getString(R.string.ttaddeztjn), Toast.LENGTH_SHORT).show();
    }
}
