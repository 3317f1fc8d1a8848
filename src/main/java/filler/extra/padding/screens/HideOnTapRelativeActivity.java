/*
 * Builds a screen in which eighteen views each turn invisible on tap, runs a chain of forwarding
 * methods, fills a ServerConfig with fixed strings and shows a short toast. onCreate inflates the
 * layout first, then looks up each view by id and attaches a listener that captures only that
 * view. The chain starts at revealStepSix and runs Six, Five, Seven, Eight, Three, One, Two, Four
 * before showRelativeLayout, so each of the eight steps runs once. The class declares no fields,
 * so calls share no state.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideOnTapRelativeActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showRelativeLayout().
    public void revealStepOne() {
        // Reached from revealStepThree, this step passes control to revealStepTwo, two steps
        // before the end.
        revealStepTwo();
    }

    public void revealStepTwo() {
        revealStepFour();
    }

    public void revealStepThree() {
        // Entered from revealStepEight as the fifth step in the order that onCreate starts.
        revealStepOne();
    }

    public void revealStepFour() {
        // Final step, reached from revealStepTwo, and the only method in the chain that calls
        // showRelativeLayout.
        showRelativeLayout();
    }

    public void revealStepFive() {
        revealStepSeven();
    }

    public void revealStepSix() {
        // onCreate enters the chain here, and this step hands off to revealStepFive.
        revealStepFive();
    }

    public void showRelativeLayout() {
        // The new RelativeLayout uses this activity as its Context and exists only in this local,
        // so the VISIBLE flag changes this new instance and none of the inflated views.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void revealStepSeven() {
        // Third step after revealStepSix, which goes on to revealStepEight.
        revealStepEight();
    }

    public void revealStepEight() {
        revealStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below: an id missing from this layout yields
        // null, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_imtuapkfbb);

        View firstView = findViewById(R.id.aoljlvzuxx);
        // The anonymous listener reads firstView, an effectively final local, so it hides only
        // that view; INVISIBLE keeps the space the view takes in the layout, and nothing here
        // makes it VISIBLE again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later lookup repeats the same pattern with its own id and listener, and hiding one
        // view never touches another.
        View secondView = findViewById(R.id.ectjkhakfa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qulpluhbvw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.agcnfepzuz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.icaezzlrnl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gqftkdmtmr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vaelrormqq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lgbfjmkxuy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kezbqgdymt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.avptsvebqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.czdxxvqnon);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.drrwzuyhsm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ykdnkhrbni);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.yzgfliajqf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xdhwztanah);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wvvmpzfhnb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.qfndysvvvd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last view, so every listener is attached before the reveal
        // chain starts.
        View eighteenthView = findViewById(R.id.ivpolpfjev);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, eight reveal steps and then showRelativeLayout, and
        // returns here before the config is filled.
        revealStepSix();

        // The filled config is never read afterwards.
        ServerConfig serverConfig = new ServerConfig();
        // The thirteen fields receive compile-time literals, and none depends on the views above
        // or on savedInstanceState.
        serverConfig.userAgent = "FLplsOV8qcmHHLxHIyGCgDQycdEiWLzxJo4J0KKvIUNe9l3R1eR0fGjqZmNWHuw5";
        serverConfig.cacheDir = "gB2DZvapsr67F5TYZOSsvQYtQw2BpM18";
        serverConfig.authEndpoint = "a5qx83Qku";
        serverConfig.redirectUri = "73WkC1owncORv05GwGEJnO9ovIknxd7w14AxSCWxeq4osmTUI2SZkn6Vzb5w35zmjLCOS4I";
        serverConfig.apiBase = "EujCPbjvllIpcz0hjo6lgZsFIpwrI2TnkQEfZZuMfUFM4rFKzUS7qMZZY9111nZWczwIP54D55t";
        serverConfig.scope = "vc4vlhWljukljDHBL53";
        serverConfig.clientSecret = "JZ2LNdHxzT4uq";
        serverConfig.logLevel = "c3FESaGdyinw5ypkZhAzrfZKYtcW";
        serverConfig.tokenEndpoint = "lowenwf65KVwmxeg8gwGBZVi8Zt";
        serverConfig.clientId = "S22peP2VZLAOFu092hPSecWKmIGlMOlGP9mUF";
        serverConfig.retryCount = "BVCj97JJS8M3RGpcZN1f2kRrl5eGM";
        serverConfig.proxyHost = "hueJzwWBUuPRPaoFa2setS720EF9h";
        serverConfig.timeout = "fh2TNQVNheOtvN3u";

        // As the final step of onCreate, getString resolves the text for the current configuration
        // and the toast is shown with LENGTH_SHORT once per call.
        Toast.makeText(this, getString(R.string.lkvkpqyyoc), Toast.LENGTH_SHORT).show();
    }
}
