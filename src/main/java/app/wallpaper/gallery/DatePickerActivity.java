/*
 * Sets up a screen of five views that each hide themselves when tapped. It then runs a
 * fourteen-step forwarding chain that ends by constructing a DatePicker, fills a SettingsBundle
 * with fixed strings and shows a short toast. All of this happens in onCreate on the main thread,
 * in that order. The delegate steps hold no fields and share no state: each only calls the next,
 * so the chain's one effect is the final showDatePicker call.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    public void delegateStep9() {
        delegateStep10();
    }

    /**
     * Final target of the chain; builds a DatePicker with this activity as its Context and marks
     * it VISIBLE.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void delegateStep8() {
        delegateStep9();
    }

    /**
     * Last link and the only step that calls showDatePicker.
     */
    public void delegateStep14() {
        showDatePicker();
    }

    public void delegateStep13() {
        delegateStep14();
    }

    /**
     * Entry link of the chain. The steps are declared out of order, but each step n calls step
     * n+1, so starting at any step runs the rest; for example, delegateStep12 calls 13, then 14,
     * then showDatePicker.
     */
    public void delegateStep1() {
        delegateStep2();
    }

    public void delegateStep6() {
        delegateStep7();
    }

    public void delegateStep3() {
        delegateStep4();
    }

    public void delegateStep11() {
        delegateStep12();
    }

    public void delegateStep12() {
        delegateStep13();
    }

    public void delegateStep4() {
        delegateStep5();
    }

    public void delegateStep10() {
        delegateStep11();
    }

    public void delegateStep5() {
        delegateStep6();
    }

    // Forwards through the delegate steps until the date picker is created.
    public void startDatePickerFlow() {
        delegateStep1();
    }

    public void delegateStep7() {
        delegateStep8();
    }

    public void delegateStep2() {
        delegateStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only this layout.
        setContentView(R.layout.layout_qqeaungcbb);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        View view0 = findViewById(R.id.vwwooolgse);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class shows
                // it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gqecnrmhea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kfqkixjmar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.syhghkbish);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zzztrgmgzu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: fourteen nested calls, then showDatePicker, all before the bundle
        // and toast below.
        startDatePickerFlow();

        SettingsBundle obj = new SettingsBundle();
        obj.stringTwo = "4OiEfbi5920MJt0fUcQ9HfQG8I9ncEq4ebYOhgWRlbubQ7sTVVkJsP5xPqPShatcvZbyDMgxFZFup5nujknMURFp";
        obj.stringSix = "BtpPsZR6dq4zi2wusZazaLtSN2iB4oxkoUxm01wZU95sRvVZ8Qu2hHKJE3VYLFOflp3g6yjcImAwL1wa0";
        obj.stringFour = "3PRo8hHD3oYtAVrbtuoyOSsm5wUVU80iKBosbf7lfE2DSkpbfOaNMULlF9TYAaHM4NQUfy4Nn9";
        obj.stringEight = "ZT4Z7NZ9RJq0jusOqezb1WxZK3CvMcce8yijOns3TlMPlJO8qlQl5";
        obj.stringNine = "64sJASEYLgme0fDxzR61xjoxq1blvbR8SsG0kIv";
        obj.stringSeven = "k1Wu0GSATlFZaRLDElJxZCUt2n0HdAqb7P88A8WmMSlwP5Q85l9drWggKfcdMS";
        obj.stringOne = "t1y6MKEYnKv1hK5V1sUcenCZ792xJ";
        obj.stringFive = "7UKQ6MGxD2ku8KySnOZDLRbox";
        obj.stringThree = "dvZvldAORFsCVADUDOHcTgG";
        // Shown every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.viezdycgul), Toast.LENGTH_SHORT).show();
    }
}
