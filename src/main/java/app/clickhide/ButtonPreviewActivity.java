/*
 * Builds a screen from a layout resource in which 18 views can each be hidden by tapping them.
 * onCreate inflates the layout and looks up each view by id. It gives each view a click listener
 * that sets that same view to INVISIBLE. It then runs the relay1 to relay15 chain, which ends in
 * showButton, stores string literals in fields of a new ConfigData and shows a short toast. The
 * lookups work only after the layout has been set. The hidden state lives in the view objects of
 * the current activity instance, and this class does not save it anywhere.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Before the content view exists, the
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cmyulynnjn);

        // Each view hides itself when clicked.
        View btn1 = findViewById(R.id.nlqsmactuc);
        // The listener reads the captured local btn1 rather than its parameter v. Both are the
        // same view because the listener is registered on it. The local must stay effectively
        // final for the anonymous class to capture it.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view gets no further taps, and nothing in this class sets it
                // back to VISIBLE, so each view hides once per activity instance.
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        // Every lookup below follows the same rule. An id missing from the layout yields null
        // here, and onCreate fails with NullPointerException on the next line. The views are typed
        // as View, so the layout may use any View subclass for these ids.
        View btn2 = findViewById(R.id.pvkricsitu);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn3 = findViewById(R.id.pggkbhlzri);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn4 = findViewById(R.id.cpaaocghkn);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn5 = findViewById(R.id.ptaxlyobdg);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn6 = findViewById(R.id.bfmrlhtkfm);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn7 = findViewById(R.id.tnobpxzgdj);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn8 = findViewById(R.id.cimorkyxbn);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn9 = findViewById(R.id.pxdptxmgvj);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View btn10 = findViewById(R.id.mvqzhrxnhe);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn11 = findViewById(R.id.roltlzisem);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn12 = findViewById(R.id.txhfoadmto);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn13 = findViewById(R.id.mohvbjoesx);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn14 = findViewById(R.id.nkhiasvsgp);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn15 = findViewById(R.id.bqsfgtnewi);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn16 = findViewById(R.id.wygxxinmwq);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn17 = findViewById(R.id.rjgclcymux);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn18 = findViewById(R.id.jvvxirqoca);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously through fifteen relay methods into showButton before the fields below
        // are set and the toast is queued.
        relay1();

        // Each line writes a literal into a field of this new instance. Plain field writes do not
        // depend on each other, so their order does not matter.
        ConfigData configData = new ConfigData();
        configData.thirdValue = "rZqa2Z1fNYgc8TUg74K6D4c77xpChZkhPMG5WgBpumUwlqlFiU3ovzQq3uWDWtNMrpts6UU9Wq0F";
        configData.fifthValue = "S4BR1aQCO1NHj0PtzQ3AMFUtfaxkOLALz6Z";
        configData.seventhValue = "VRK42vsEgggj4T7purD0TrmNZtygniMAHCfPwL";
        configData.firstValue = "YieitBnjVahA4e2so3htcOTn282W8SIb3";
        configData.fourthValue = "4qVVpmQS0Yn";
        configData.secondValue = "koF4Om0HKvMN22ZJPrgcAuiQIcCtpeTh7CGWfP0Yjrzkp4a8mmwdoahbI1p";
        configData.sixthValue = "PsJkwHAdflCLlPi5T36u2hjgfZ7DB6f2oduOjseLiA5cNzs3gy";
        // getString resolves the resource for the current configuration. The toast is queued by
        // show() and appears for the short duration while the activity starts.
        Toast.makeText(this, getString(R.string.zopjlkkodn), Toast.LENGTH_SHORT).show();
    }
    
    
    // Forwards through the chain down to showButton().
    public void relay1() {
        // Each relay does nothing but call the next, so calling relay k runs relay k+1 through
        // relay15 and then showButton. Starting at relay1 stacks fifteen relay frames before
        // showButton runs.
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay6();
    }


    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay9();
    }
    
    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay13();
    }

    public void relay13() {
        relay14();
    }

    public void relay14() {
        relay15();
    }

    /**
     * Last link of the chain and the only relay that calls showButton directly.
     */
    public void relay15() {
        showButton();
    }

    public void showButton() {
        // The Button takes this activity as its Context. Views are meant to be created on the UI
        // thread, which holds here because the call comes from onCreate.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
