/*
 * Inflates a layout, makes each of twelve views hide itself when tapped, then runs startSequence,
 * fills a ProfileData with nineteen strings and shows a toast. startSequence drives a forwarding
 * path that does not follow numeric order: runStep1, runStep2, runStep3, runStep7, runStep6,
 * runStep4, runStep8, runStep9, then showRadioButton. There is no runStep5, and no step keeps
 * state. All of it runs synchronously inside onCreate on the main thread.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioPanelActivity extends Activity{

    /**
     * First hop after startSequence; it forwards to runStep2, which in turn forwards to runStep3.
     */
    public void runStep1() {
		runStep2();
	}

    public void runStep2() {
		runStep3();
	}

    /**
     * The path jumps here from 3 to 7, then runs back through 6 and 4 before reaching 8. Renaming
     * a step means updating the one body that calls it.
     */
    public void runStep3() {
		runStep7();
	}

    /**
     * Reached from runStep6, not from runStep3; forwards to runStep8.
     */
    public void runStep4() {
		runStep8();
	}

    // The button is never added to the layout.
    public void showRadioButton() {
		// The activity is the button's Context, and the only reference to the button is this
		// local.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

    /**
     * Reached from runStep7; passes control down to runStep4.
     */
    public void runStep6() {
		runStep4();
	}

    /**
     * The path's entry, called once from onCreate. One call runs eight step methods before
     * showRadioButton.
     */
    public void startSequence() {
		runStep1();
	}

    /**
     * Reached from runStep4; forwards to runStep9, the last step.
     */
    public void runStep8() {
		runStep9();
	}

    /**
     * Reached from runStep3; forwards downward to runStep6.
     */
    public void runStep7() {
		runStep6();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the tree this call inflates. A missing id
        // would make findViewById return null and the next line throw.
        setContentView(R.layout.layout_dljscqskhj);
        
        // Twelve blocks follow this pattern: the view is held in a final local so that its
        // anonymous listener can reach it.
        final View view0 = findViewById(R.id.ezmqcgxjim);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Nothing here makes the view visible
                // again, so a tapped view stays hidden until the layout is inflated anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.cativpmnoa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.xcgklbqvjo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.cfwtaemryg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.dbyxvpmusf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.cauikoeyzr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.eohwlpyvka);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.fhqmmdbvgs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.amvleophcq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.oxedjwmbre);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.hfvvpeefhw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.cjjurmdptg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        // Completes the whole path, through showRadioButton, before the profile is built.
        startSequence();
        // All nineteen fields are set in numeric order on a fresh instance held in this local.
        ProfileData profileData = new ProfileData();
        profileData.value01 = "iW9BIQWJYmgyUSF5zEI471jkfey73iGSft7hh9t1BtCCR2xUuOG";
        profileData.value02 = "uDaduES67MhsCGdkDAJLKGJQsC5";
        profileData.value03 = "CaVwtL6qq8AGDjF8fomNws621vNBekaTPe";
        profileData.value04 = "vmN7ewfr8OPaCon9Dl31R0bMSF0TDAbIPe0d";
        profileData.value05 = "OdUAMOjxRSrriIh8rGcn9SYgkAgCdWznQYDbOxO6NgqZzj0bFuzYJDzhith";
        profileData.value06 = "sVyVgTwOEYaEhqqdrY4NFq65RFIoueUtPbfgTzAzBjC2c7sqpntbOC7lJr";
        profileData.value07 = "b6ZgfyC4cr0bgQHAeoc1IfaOGbn0IGhLjtetZrZfMp4H6tUe";
        profileData.value08 = "fVAIbvKeFUvxjQrzCWNHClGkaZi5NTZS3WLRyt3O";
        profileData.value09 = "V8k0mwtITtetmHujs2LpU7bOBk66";
        profileData.value10 = "uHbud";
        profileData.value11 = "Y42dEsRHENOIdS8WG24IzV751ZkI";
        profileData.value12 = "TuxGGdiqOKpw7yCUcBEap3hAcNRp6pnAxPmip";
        profileData.value13 = "oVHmRLsjWdMLVeJWmTKiaqpT2UPbrR6N4vvKFhio97KBZj7Hk0Yw4mApV9ZSsYaKaELW8EiQCI";
        profileData.value14 = "BV0JfrgvUjhESsBrt5OclHZD60uVqL5R";
        profileData.value15 = "TwZZzRwYwho7RBOgO1fIOZbI13Hvp94uI";
        profileData.value16 = "aOLkl8FGC1K3HjWyGUoD6sI54UDzQIiZyaKPAN05vvdKE0O1hCji";
        profileData.value17 = "ZtvZNNZk2JzIJAli2ApqKQA6RGalFU2bMRwNfPQ05djID6YV9Rsp";
        profileData.value18 = "B2vlt9o01cyrau6vxlonNs21ooikWTBcL";
        profileData.value19 = "zsZKFWUdvrs62WZ9f46ERiCMArjWbax61c73ZfdykoADtE5VgKyU";
        // The message text comes from a string resource, and the toast is shown for the short
        // duration after everything above.
        Toast.makeText(this, this.getString(R.string.boysvixjue), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Declared after onCreate but runs during startSequence. Reached from runStep8, it ends the
     * path by calling showRadioButton.
     */
    public void runStep9() {
		showRadioButton();
	}

}
