/*
 * Sets up one screen from a layout and gives eight of its views a listener that hides the tapped
 * view. It then walks a ten-step relay chain ending in createScrollView, fills a ProfileRecord
 * with nine constant strings, and shows a short toast. All work happens in onCreate, and no
 * activity fields hold state between calls.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find their views.
        setContentView(R.layout.layout_wbdjixnnza);
        // Each looked-up view must exist in this layout; a null result would make
        // setOnClickListener throw NullPointerException.
        View next14 = findViewById(R.id.tjhcjrgfmr);
        next14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE keeps the view's space, so the remaining views stay where
                // they are.
                next14.setVisibility(View.INVISIBLE);
            }
        });
        View next13 = findViewById(R.id.bbtzxvxcnv);
        next13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next13.setVisibility(View.INVISIBLE);
            }
        });
        View next8 = findViewById(R.id.omrbwmaovb);
        next8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next8.setVisibility(View.INVISIBLE);
            }
        });
        View next6 = findViewById(R.id.ddihquydtl);
        next6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next6.setVisibility(View.INVISIBLE);
            }
        });
        View next18 = findViewById(R.id.tmnnynuwzm);
        next18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next18.setVisibility(View.INVISIBLE);
            }
        });
        View next10 = findViewById(R.id.cvikqlqrtd);
        next10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next10.setVisibility(View.INVISIBLE);
            }
        });
        View next9 = findViewById(R.id.nzexjfvsjz);
        next9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next9.setVisibility(View.INVISIBLE);
            }
        });
        View next12 = findViewById(R.id.rqnvnldntl);
        next12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next12.setVisibility(View.INVISIBLE);
            }
        });
        // Goes relay3, 10, 2, 9, 7, 8, 5, 6, 4, 1 and then createScrollView; the links form one
        // path with no repeat, so the call returns after eleven nested calls.
        relay3();
        // Only this local refers to the record, so the assigned values are discarded when onCreate
        // finishes.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.textSeven = "ikaSAwuY707F9TJgIF6BNwji0RjoL3mV1CpJCRIwm1ZnqNmaFeROOAkZLQJDosBSrFKWr";
        profileRecord.textSix = "tLn0WCnZisThH4";
        profileRecord.textOne = "nv05H9VPaha4Zd704Tyb6wCPwJTZgoLqLOW";
        profileRecord.textTwo = "C9klkutWC6P6R9edAJOKreP068Bs0bee4npkhZrsxOA4RdRom";
        profileRecord.textFive = "ujJpbGO5pFDkDzTcBer2TYu4KbM5bHq0i1zTF5q8WZojkvqRgjtTgwfL7LkVYNfby9";
        profileRecord.textNine = "vRjj7CIBCODF3JJCK";
        profileRecord.textEight = "FBZCkjyLO2iyQgC";
        profileRecord.textFour = "YDi1o7lR3oDezatY3z1QHIZdlJZ0MVMCngibBpKEO6zszW2MQLqNaL2";
        profileRecord.textThree = "yDn22mbzptvMctsxvKgBN776J9QlvWnb";
        Toast.makeText(this, getString(R.string.suvwkppbxj), Toast.LENGTH_SHORT).show();
    }

    public void relay10() {
        relay2();
    }

    public void relay6() {
        relay4();
    }

    public void relay2() {
        relay9();
    }

    public void relay8() {
        relay5();
    }

    /**
     * Entry relay called from onCreate.
     */
    public void relay3() {
        relay10();
    }

    public void relay5() {
        relay6();
    }

    public void relay7() {
        relay8();
    }

    public void relay9() {
        relay7();
    }

    /**
     * Creates a ScrollView on this activity's context and sets it visible, but attaches it to no
     * parent, so it never appears on screen.
     */
    public void createScrollView() { ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);}

    public void relay4() {
        relay1();
    }

    /**
     * End of the chain: the one relay that calls createScrollView instead of another relay.
     */
    public void relay1() {
        createScrollView();
    }


}
