/*
 * Sets up a screen where tapping any of seventeen views hides that view, then runs a long
 * forwarding chain, fills a wallpaper config object and shows a toast. onCreate inflates the
 * layout, gives each looked-up view a listener that sets that same view INVISIBLE, and then calls
 * relayToggleD. From there every helper method in the class is visited exactly once, in a
 * different order than declared. The chain ends in hideToggleButton, which creates a ToggleButton
 * outside the view tree. No state is shared between methods, and nothing makes a hidden view
 * visible again.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleHideActivity extends Activity {

    /**
     * Reached from relayToggleLowerD; forwards to relayToggleFirst, beginning the run through
     * relayToggleFirst, relayToggleSecond, relayToggleLowerX and relayToggleThird.
     */
    public void relayToggleA(){
            relayToggleFirst();
        }

        public void relayToggleQ(){
            relayToggleO();
        }

        public void relayToggleO(){
            relayToggleLowerO();
        }
        /**
         * Head of the chain, called once from onCreate. Full path: relayToggleD,
         * relayToggleLowerD, relayToggleA, relayToggleFirst, relayToggleSecond, relayToggleLowerX,
         * relayToggleThird, relayToggleUpperO, relayToggleQ, relayToggleO, relayToggleLowerO,
         * relayToggleUpperQ, startToggleChain, relayToggleLowerA, hideToggleButton. That is
         * fifteen methods with no branches or repeats, so it always terminates.
         */
        public void relayToggleD(){
            relayToggleLowerD();
        }

        /**
         * Reached from relayToggleThird; forwards to relayToggleQ, so the letter-named links do
         * not run in declaration order.
         */
        public void relayToggleUpperO(){
           relayToggleQ();
        }

        public void relayToggleUpperQ(){
            startToggleChain();
        }
        
        /**
         * Despite its name, this sits near the end of the chain, between relayToggleUpperQ and
         * relayToggleLowerA. Calling it directly skips all earlier links yet has the same end
         * effect.
         */
        public void startToggleChain(){
            relayToggleLowerA();
        }
        
        public void relayToggleLowerA(){
            hideToggleButton();
        }
        
        public void relayToggleLowerD(){
            relayToggleA();
        }

        /**
         * Reached from relayToggleO; forwards to relayToggleUpperQ. Adding a call back to an
         * earlier link anywhere in this chain would recurse without end and overflow the stack.
         */
        public void relayToggleLowerO() {
            relayToggleUpperQ();
        }
        
        public void relayToggleLowerX(){
            relayToggleThird();
        }
        
        public void relayToggleFirst(){
            relayToggleSecond();
        }

        public void relayToggleSecond(){
            relayToggleLowerX();
        }
         
        public void relayToggleThird(){
            relayToggleUpperO();
        }
        
        // Creates a detached ToggleButton and marks it visible; it is never added to the layout.
        public void hideToggleButton() {
            ToggleButton toggleButton = new ToggleButton(this);
            toggleButton.setVisibility(View.VISIBLE);
        }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this content view and return null for
        // a missing id. The setOnClickListener right after each lookup would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_kdtzszbiyq);

        // All seventeen blocks repeat one pattern: the listener captures its own local view and
        // hides that view alone, so each tap affects exactly one element. INVISIBLE keeps the
        // element's layout space.
        View firstView = findViewById(R.id.esoxaiubar);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dplazmkdsk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.blblrvytob);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tdkzwudzrg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jxbxchmtzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aprpjlbkta);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ynkcjudwkc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cpitjnkeej);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ovikgllxtm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.eqopejlsoh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qlczmgtbvg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rfatrgvfzr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tomlfvpzdf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vvjqzolqya);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.roctojeucd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.qjrslrdzqc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.qosrexshbr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once all listeners exist. Its sole result is a ToggleButton built with
        // this Activity as context and never added to the layout.
        relayToggleD();

        // Local object whose configValue01 to configValue17 are each assigned once, in mixed
        // order. It is not stored in any field.
        WallpaperConfig2 wallpaperConfig = new WallpaperConfig2();
        wallpaperConfig.configValue01 = "2lghMEgQvsKzwGZDk4BeBC5KZiv6jgDSmSTuef6OOclh6iK8G0gRaWuQQaJSh3cRaGWLi1FmkScgz";
        wallpaperConfig.configValue10 = "ukP2RtSsPiyqpZ3so2Q638RPPsrHAuxtH6hEKCLwU";
        wallpaperConfig.configValue08 = "RLNCLYZ6GUAP1bZC3C75noVGcFRe0Q3LewSQZI8v5BxpYoF78";
        wallpaperConfig.configValue06 = "FgmUn67rqAKfYbQ244ipvQ65ku4z7gWZSZ6x5Wtp0Nf6Wrs3NTwVqlfWZRoggAL1shsBY8yQG";
        wallpaperConfig.configValue07 = "ZstWNwOGrZWC7luxTx5Zd2boEnjHjqhniEAPERn4zB4b6lZtx9m7Zvv35Wus8SV44ldkQyi";
        wallpaperConfig.configValue17 = "Qk8zG246dGEKJVPZcKnUAUDz2TvLuOB6";
        wallpaperConfig.configValue02 = "eQ7DEDupIyfDYgrmG5RBqW";
        wallpaperConfig.configValue03 = "S6qUEgLV6CyUsExVoDmbg4SPyfuu8TPrp";
        wallpaperConfig.configValue04 = "2wKoE2HfzJz5Oi0ZRVwZAZP50EFDUnku3T3sRGGgLYlZIxJ";
        wallpaperConfig.configValue12 = "tBekvM1W1RjOgPp2bynjQxPgxmRPDrWA3n815HvR2b8TYd5UBsOdar";
        wallpaperConfig.configValue14 = "KyxfpQ9WEgk9kznG7zzi3sA63aUJK8UdIv2mQTdfsylgYwjNIrPr5x97fxvGvqcOeyNVTnSf4ngjUGyvf";
        wallpaperConfig.configValue11 = "i9lhvYl";
        wallpaperConfig.configValue13 = "dHAcuuIdnuzverWFmEhjHg5qeqoy1k";
        wallpaperConfig.configValue09 = "tkOMknq8rMF7G7ZmGs9SG5MnYiRA1EpHBeW";
        wallpaperConfig.configValue15 = "fCeT3GulSf6ffhU7Wu8Fo0tVNi5xpLhrjzSnDaUC0qaQTTZfWJUrVjIncnLi4qey5YTamDgbynjMSnV70AcruV";
        wallpaperConfig.configValue05 = "p1NZL0NCDglt6g9Kufou7xuQCAFN2mhetF";
        wallpaperConfig.configValue16 = "koGQ4zFVSH5cZs4bIE0WrUIMx2EAAjWADMf";
        // Shows the resource string as a short toast once per onCreate, after the config object is
        // filled.
        Toast.makeText(this, getString(R.string.whgkvrrorw), Toast.LENGTH_SHORT).show();
    }

}
