/*
 * Builds a screen whose fourteen tappable views hide themselves on tap, then runs a chain of
 * single-call methods that ends in building a Button. It then fills a StringRecordFifteen with
 * fixed strings and shows a short toast. All of this happens in onCreate, in that order. The chain
 * methods share no state: each only calls the next, so entering at any link reaches showButton.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields. Its state lives in the views of the inflated layout and in onCreate's
 * locals.
 */
public class ButtonActivity extends Activity {

    public void startButton(){
        initButton();
    }

    public void setupButton(){
        prepareButton();
    }

    public void reloadButton(){
        resumeButton();
    }

    public void presentButton(){
        displayButton();
    }

    public void displayButton(){
        exposeButton();
    }

    public void exposeButton(){
        showButton();
    }

    /**
     * onCreate enters the chain here. Calls run begin, reload, resume, start, init, setup,
     * prepare, render, present, display, expose and then show, twelve methods deep. A call from
     * showButton back into this chain would recurse until the stack overflows.
     */
    public void beginButton(){
        reloadButton();
    }

    /**
     * Every chain method ends up here. The Button takes this activity as the Context it needs for
     * resources and theme.
     */
    public void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void prepareButton(){
        renderButton();
    }

    public void initButton(){
        setupButton();
    }

    public void renderButton(){
        presentButton();
    }

    public void resumeButton(){
        startButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. A lookup made before this
        // finds nothing and returns null.
        setContentView(R.layout.layout_fziwsxhlip);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.zajokfwyjz);

        // Each id must exist in the layout set above. If it doesn't, findViewById returns null and
        // this call throws NullPointerException, which stops the rest of onCreate. The local is
        // final so the anonymous listener can capture it.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift as
                // they would with GONE. Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });



        final View view2 = findViewById(R.id.duohpgdsjp);

        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view2.setVisibility(View.INVISIBLE);
            }
        });



        final View view3 = findViewById(R.id.zjyeklnytd);

        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view3.setVisibility(View.INVISIBLE);
            }
        });



        final View view4 = findViewById(R.id.uccfflyhfj);

        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view4.setVisibility(View.INVISIBLE);
            }
        });



        final View view5 = findViewById(R.id.vvmxkydllw);

        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view5.setVisibility(View.INVISIBLE);
            }
        });



        final View view6 = findViewById(R.id.baljigpmvl);

        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view6.setVisibility(View.INVISIBLE);
            }
        });



        final View view7 = findViewById(R.id.lgxnfroppf);

        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view7.setVisibility(View.INVISIBLE);
            }
        });



        final View view8 = findViewById(R.id.wukvjyaaub);

        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view8.setVisibility(View.INVISIBLE);
            }
        });



        final View view9 = findViewById(R.id.mqrmimivbp);

        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view9.setVisibility(View.INVISIBLE);
            }
        });



        final View view10 = findViewById(R.id.lpudwqupfb);

        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view10.setVisibility(View.INVISIBLE);
            }
        });



        final View view11 = findViewById(R.id.lotneiwdaz);

        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view11.setVisibility(View.INVISIBLE);
            }
        });



        final View view12 = findViewById(R.id.eirijuuxsz);

        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view12.setVisibility(View.INVISIBLE);
            }
        });



        final View view13 = findViewById(R.id.olcprynulq);

        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view13.setVisibility(View.INVISIBLE);
            }
        });



        final View view14 = findViewById(R.id.zarmtfglua);

        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view14.setVisibility(View.INVISIBLE);
            }
        });



        // Runs only after every listener is attached. The chain doesn't touch the inflated views.
        beginButton();



        // Each of the fifteen public fields gets one literal. The field stores are independent, so
        // their order doesn't matter.
        StringRecordFifteen stringRecord = new StringRecordFifteen();
        stringRecord.valueGolf = "Wj4fIaJOYYTCcZZclTs";
        stringRecord.valueLima = "7NossUE1mNm3DtYqtYZwdovRsy7dWYQoT7sZL3MUSj2yhVMoU";
        stringRecord.valueBravo = "ebZJdcKknSaNwWBxZCYpvqcJuJAqRVNM0amf1aUtDcVm4Mjdy";
        stringRecord.valueDelta = "nZncnrx4DqtFZtft2AlPpahESu8bZFQYWt9Wns9TT3H0wAG0YwFRLtDn2a2KWoV2ZWfl";
        stringRecord.valueEcho = "Ic56THJLlbB";
        stringRecord.valueNovember = "lOnzbPvTQhRKnQJyuzmLgjKWxv0vKdBUw";
        stringRecord.valueOscar = "D8hb6N35ZC25d0fWZjism9kdtUidVANfGHrQwZ9ElBUMjCHLD";
        stringRecord.valueFoxtrot = "Z1AQhgkGwhuQjgJpM8hUrF1ahijqlJZp1gLQVHsT6Pp0jxF0rrFAQGUqcKa2Tgxmo7a1gzP3EJD7bJLHOhVhkB004ZgBP";
        stringRecord.valueCharlie = "omOoQsVhqTqdIqs1RfZlot20FEuOyfH5786AJ8Y5LPViPqk7Fk4Soj4";
        stringRecord.valueKilo = "eYM2dfWESv1cUzmaDNiQK8J5dq2OZfuZWVEgvluiYedp5QxAeJs5VIAoU";
        stringRecord.valueAlpha = "t9AcMlA8xjWwZ";
        stringRecord.valueHotel = "40JsNvjWaLA5GvNPzpgizdfg8MO3dGy1YB6oilppAOqzcfbeFMCC";
        stringRecord.valueIndia = "TTiyViIvLDYnvaql3swuZUt8ZqmM6q0rKmibC";
        stringRecord.valueJuliet = "8qqf45x0vJaopDKlhZ94dvOM7xqsFizpnaNAPtdSBF0W8";
        stringRecord.valueMike = "nocMroO2u8lkDhvB710wuyM81GPkyAUfoZNdE2a169yPVjiFPdgg";

        // getString resolves the resource for the current locale. onCreate runs again whenever the
        // activity is recreated, for example after a rotation, so the toast shows again each time.
        Toast.makeText(this, getString(R.string.hwxooucstd), Toast.LENGTH_SHORT).show();
    }

}
