/*
 * Sets up a screen in one pass through onCreate. It inflates its layout, looks up fifteen views by
 * id, and gives each a click listener that hides only the view that was tapped. It then calls a
 * sixteen-deep forwarding chain that ends in building a Switch, assigns seventeen string literals
 * to a local AppConfig, and queues a short toast. Nothing is stored in fields, so the listeners
 * and the inflated views are the only state that outlives onCreate. The order is fixed: layout
 * first, then lookups, chain, config, toast.
 */
package app.ui.screens2;

import com.belneno.mywallpaper.R;

/**
 * Keeps all of its setup in onCreate; the class has no fields and no other lifecycle overrides.
 */
public class ScreenOneActivity extends android.app.Activity {
    /**
     * Called again on every recreation, so the layout is rebuilt and any views hidden by taps
     * become visible again.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires this super call before the activity does its own setup, and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below resolvable; moving the lookups above this
        // line would yield null views.
        setContentView(R.layout.layout_fhwrcxgone);
        // findViewById returns a plain View, so the hiding behaviour works whatever widget type
        // the layout uses for this id.
        android.view.View button1 = findViewById(R.id.actfmzmjdq);
        // Each anonymous listener captures its own effectively final local, so fifteen separate
        // listener objects are created, one per view.
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hides the view but keeps its layout slot (unlike GONE), so the other fifteen
                // positions stay put; once invisible, it no longer gets taps.
                button1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button2 = findViewById(R.id.ycawowngtq);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button3 = findViewById(R.id.kumvcxxkyn);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button4 = findViewById(R.id.wzajpelndx);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button5 = findViewById(R.id.ausvxadhhy);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button6 = findViewById(R.id.xiywgbnefd);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button7 = findViewById(R.id.iukbeohcqa);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button8 = findViewById(R.id.pvywitdnxw);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Same pattern as the other lookups: a missing id here would stop onCreate with a
        // NullPointerException before the later views are wired.
        android.view.View button9 = findViewById(R.id.yneqarrsbi);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button10 = findViewById(R.id.mjmpsmdjgh);
        button10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button11 = findViewById(R.id.ieqosjccph);
        button11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button12 = findViewById(R.id.vdqqojyjgw);
        button12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button13 = findViewById(R.id.oksaevyhvg);
        button13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View button14 = findViewById(R.id.oojdpxxswi);
        button14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Last of the fifteen views; every listener is registered before the chain below runs.
        android.view.View button15 = findViewById(R.id.rpzgobaeon);
        button15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs synchronously through sixteen nested calls before the config is built; the only
        // thing it creates is a Switch that is not placed on the screen.
        step1();
        // AppConfig is created fresh on each onCreate and held only in this local variable.
        AppConfig appConfig = new AppConfig();
                // The seventeen assignments are not in numeric order of the field names; because
                // each targets a distinct field, reordering them would change nothing.
                appConfig.textEight = "EF599NKCA9TZxjPCVRgkdGbCBKIErg04";
                appConfig.textOne = "HS0eKTaKt0ELtTZBtdTie2";
                appConfig.textFourteen = "1aFMMbmgUifUQbV";
                appConfig.textTwelve = "eqa68GrQKnuDBZJR756xx7LTltKMvACmWmslM7m8Dk";
                appConfig.textTen = "lR72awJZjqVVAxzTdLhoTDL6V8NATpxpy3ec";
                appConfig.textSixteen = "z91QfEAAZSsjRwJx28BmQ85CZM9AqlvM6e4fSvGoLZcdSlH9N77ywV27vT9Hr";
                appConfig.textThirteen = "LCWjEH8NTqn0e9Rn9Y9t28q91";
                appConfig.textFour = "GTmkurgoC9jQN9hG08uxRzxhsIW8Fev";
                appConfig.textThree = "ckqH9EqMK8NKrErGkdKqmA";
                appConfig.textNine = "DsbdZb9yptmgq8Uh8IwZAJZ29vjh0UI8";
                appConfig.textSeven = "k2hI1DrhaKZ4DeiAL7pi3pevd8OcHpfO";
                appConfig.textSeventeen = "F3hlDDDmhZDY";
                appConfig.textEleven = "q7eMOIoxAKbempRCp9l7FzqHVfHaNm8YnZGBTsJfQZZwMdHc1H";
                appConfig.textFive = "E7SFd0PE5BzwGoZe8zxlTn";
                appConfig.textFifteen = "g2RNFrb4ntzyt";
                appConfig.textSix = "KeCVV7rjJMr4sWhB4LwFDjZ2z";
                appConfig.textTwo = "2InZYYe3wkBSw2hFYQd3uhm7AGsKjyDtWdfA";
                // getString looks up the resource text for the current configuration; the toast is
                // queued and shows after onCreate returns control to the main loop.
                android.widget.Toast.makeText(this, getString(R.string.finbkzjgby), android.widget.Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one ends in showSwitch.
    public void step1() {
        step2();
    }
    public void step2() {
        step3();
    }
    public void step3() {
        step4();
    }
    public void step4() {
        step5();
    }
    public void step5() {
        step6();
    }
    public void step6() {
        step7();
    }
    public void step7() {
        step8();
    }
    public void step8() {
        step9();
    }
    public void step9() {
        step10();
    }
    public void step10() {
        step11();
    }
    public void step11() {
        step12();
    }
    public void step12() {
        step13();
    }
    public void step13() {
        step14();
    }
    public void step14() {
        step15();
    }
    public void step15() {
        step16();
    }
    /**
     * Final link: it hands off to showSwitch, and the stack then unwinds through all sixteen
     * steps.
     */
    public void step16() {
        showSwitch();
    }
    /**
     * Builds a Switch bound to this activity's context and leaves it unattached to any parent, so
     * the user never sees it.
     */
    public void showSwitch() {
        android.widget.Switch step = new android.widget.Switch(this);
        // A new view is VISIBLE by default, so this call does not change its state.
        step.setVisibility(android.view.View.VISIBLE);
    }
}
