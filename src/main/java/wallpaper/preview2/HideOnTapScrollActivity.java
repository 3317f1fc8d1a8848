/*
 * Sets up an activity where sixteen views from its layout each hide themselves when tapped. It
 * then runs a twenty-stage relay of public methods that ends by constructing a visible ScrollView,
 * fills a seven-value holder with fixed strings, and shows a short toast. All of it happens once
 * in onCreate, in that order. The stage methods keep no state; each forwards to the next number,
 * so a call to any stage runs every later stage and then createVisibleScrollView.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideOnTapScrollActivity extends Activity {

    public HideOnTapScrollActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as the Activity contract requires; leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content must be set before the lookups below, because findViewById searches this
        // inflated hierarchy.
        setContentView(R.layout.layout_skkxrxreqx);


        // A null result from a missing id would make setOnClickListener throw. The anonymous
        // listener can use firstView only because the local is effectively final.
        View firstView = findViewById(R.id.rxxqpuvpkq);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout. Nothing in this activity sets it
            // back to VISIBLE, and an invisible view gets no further taps.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // Fifteen more views repeat this pattern, each listener bound to its own view, so hiding
        // one leaves the others untouched.
        View hiddenView1 = findViewById(R.id.uiqimsfzjy);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView1.setVisibility(View.INVISIBLE); }
        });
        View hiddenView2 = findViewById(R.id.ibbjcynlwx);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView2.setVisibility(View.INVISIBLE); }
        });
        View hiddenView3 = findViewById(R.id.lmrcbwdpos);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView3.setVisibility(View.INVISIBLE); }
        });
        View hiddenView4 = findViewById(R.id.wtucfyliag);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView4.setVisibility(View.INVISIBLE); }
        });
        View hiddenView5 = findViewById(R.id.zkczpaiisw);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView5.setVisibility(View.INVISIBLE); }
        });
        View hiddenView6 = findViewById(R.id.lqlfdkavgv);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView6.setVisibility(View.INVISIBLE); }
        });
        View hiddenView7 = findViewById(R.id.fjwbxbpccw);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView7.setVisibility(View.INVISIBLE); }
        });
        View hiddenView8 = findViewById(R.id.wjydajrvfe);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView8.setVisibility(View.INVISIBLE); }
        });
        View hiddenView9 = findViewById(R.id.vdgwapazgx);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView9.setVisibility(View.INVISIBLE); }
        });
        View hiddenView10 = findViewById(R.id.oklbowyiiq);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView10.setVisibility(View.INVISIBLE); }
        });
        View hiddenView11 = findViewById(R.id.qqprsjxzeh);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView11.setVisibility(View.INVISIBLE); }
        });
        View hiddenView12 = findViewById(R.id.hxoalagbwb);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView12.setVisibility(View.INVISIBLE); }
        });
        View hiddenView13 = findViewById(R.id.cxnahvtksj);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView13.setVisibility(View.INVISIBLE); }
        });
        View hiddenView14 = findViewById(R.id.apqrrsnhqx);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView14.setVisibility(View.INVISIBLE); }
        });
        View hiddenView15 = findViewById(R.id.qsgrvvmesb);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView15.setVisibility(View.INVISIBLE); }
        });
        // Starts the chain after all listeners exist. Stage one calls two, and so on up to twenty,
        // which calls createVisibleScrollView, giving twenty-one nested calls in all.
        relayScrollStageOne();
        // All seven public fields, valueOne to valueSeven, get a fixed literal. The assignments
        // are written out of order, but each writes a separate field, so the order does not
        // matter.
        SevenValueBundle initialStatus = new SevenValueBundle();
        initialStatus.valueOne = "TVwQTldnMx4jPvScZr6J";
        initialStatus.valueFour = "KcWjwELvW4WspA278P3EgebK0GaUrsqloOyM8qEZwnjbwi6AqnoUTO4";
        initialStatus.valueSix = "Lyl95A3aG3RYgzsOUpZbrMho6DTG9ibdW26xscd39463a8CHGe0duVErTeHShGcFG5IYLCr9fr5p6iiHu5Z7vuDeVLkdTam";
        initialStatus.valueFive = "veJRdnbLCjtWkZQ84iUNCTYQt5uq23IZU00rQEeN8mlF4bhWV4rFsmT";
        initialStatus.valueSeven = "PxWyvDW4YMd5hqaalMgP5oZJ2xEqa3PoK81LEyEURrScZo91mGtojwzFoHuuT";
        initialStatus.valueThree = "uRsVAqwwbdnOyaskcZ9R8mC35cdDyxdMFcjtaD8rzoJcOUqV5HDaIzZw7AegilIQOqDG8u";
        initialStatus.valueTwo = "GwaM71oYnORZxEfjQ1OBYh9Tb2UQtYgyZ3IpmrQRtOkYqVzP8";

        // Shown last, with its text resolved from a string resource by getString and the short
        // duration.
        Toast.makeText(HideOnTapScrollActivity.this, getString(R.string.tgsvanjxyz), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain. The stages are declared in scrambled order, but the calls follow
     * the numbers from one to twenty.
     */
    public void relayScrollStageOne() {
        relayScrollStageTwo();
    }

    public void relayScrollStageFifteen() {
        relayScrollStageSixteen();
    }

    public void relayScrollStageFourteen() {
        relayScrollStageFifteen();
    }

    public void relayScrollStageNine() {
        relayScrollStageTen();
    }

    public void relayScrollStageSeventeen() {
        relayScrollStageEighteen();
    }

    public void relayScrollStageEighteen() {
        relayScrollStageNineteen();
    }

    public void relayScrollStageTwo() {
        relayScrollStageThree();
    }

    public void relayScrollStageThree() {
        relayScrollStageFour();
    }

    public void relayScrollStageFour() {
        relayScrollStageFive();
    }

    public void relayScrollStageFive() {
        relayScrollStageSix();
    }

    public void relayScrollStageSix() {
        relayScrollStageSeven();
    }

    public void relayScrollStageSeven() {
        relayScrollStageEight();
    }

    public void relayScrollStageEight() {
        relayScrollStageNine();
    }

    public void relayScrollStageTen() {
        relayScrollStageEleven();
    }

    public void relayScrollStageEleven() {
        relayScrollStageTwelve();
    }

    public void relayScrollStageTwelve() {
        relayScrollStageThirteen();
    }

    public void relayScrollStageThirteen() {
        relayScrollStageFourteen();
    }

    public void relayScrollStageSixteen() {
        relayScrollStageSeventeen();
    }

    /**
     * Stage nineteen forwards to stage twenty, the last stage, which hands off to the method that
     * builds the view.
     */
    public void relayScrollStageNineteen() {
        relayScrollStageTwenty();
    }

    public void relayScrollStageTwenty() {
        createVisibleScrollView();
    }

    // 转发链的终点：创建ScrollView并设为可见
    public void createVisibleScrollView() {
        // The ScrollView is built with this activity as its Context.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
