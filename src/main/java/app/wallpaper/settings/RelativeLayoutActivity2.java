package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Inflates one layout, makes eleven views hide themselves when tapped, runs a forwarding chain and
 * then shows a toast.
 */
public class RelativeLayoutActivity2 extends Activity {
    /**
     * Methods are declared out of call order, so trace the calls and not their order in the file.
     * This one is reached from delegateLayoutSync and leads to triggerLayoutSwitch.
     */
    public void triggerLayoutCheck() {
        triggerLayoutSwitch();
    }
    public void delegateLayoutStart() {
        revealRelativeLayout();
    }
    public void delegateLayoutApply() {
        delegateLayoutUpdate();
    }
    public void triggerLayoutSwitch() {
        delegateLayoutShow();
    }
    public void delegateLayoutPrepare() {
        delegateLayoutInit();
    }
    public void delegateLayoutSetup() {
        delegateLayoutRelay();
    }
    public void delegateLayoutBind() {
        delegateLayoutSetup();
    }
    public void delegateLayoutLoad() {
        delegateLayoutStart();
    }
    /**
     * Only delegateLayoutPrepare calls this. It passes on to initLayoutChain, the third step of
     * the chain.
     */
    public void delegateLayoutInit() {
        initLayoutChain();
    }
    public void delegateLayoutRefresh() {
        delegateLayoutApply();
    }
    public void delegateLayoutUpdate() {
        delegateLayoutBind();
    }
    public void delegateLayoutRender() {
        delegateLayoutLoad();
    }
    public void delegateLayoutSync() {
        triggerLayoutCheck();
    }
    public void delegateLayoutShow() {
        delegateLayoutDispatch();
    }
    public void showRelativeLayout() {
        // The layout built here is never added to the content view, so making it visible changes
        // nothing on screen. Each call makes a fresh instance.
        new RelativeLayout(this).setVisibility(RelativeLayout.VISIBLE);
    }
    public void delegateLayoutReveal() {
        delegateLayoutSync();
    }
    public void initLayoutChain() {
        delegateLayoutReveal();
    }
    public void delegateLayoutPost() {
        delegateLayoutRender();
    }
    public void delegateLayoutDispatch() {
        delegateLayoutRefresh();
    }
    /**
     * The only caller of showRelativeLayout, and only delegateLayoutStart calls it.
     */
    public void revealRelativeLayout() {
        showRelativeLayout();
    }
    public void delegateLayoutRelay() {
        delegateLayoutPost();
    }
    /**
     * Runs once per activity instance, and again after recreation such as a rotation, so the chain
     * builds a new detached layout each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below must come after this. Before it, the activity has no view tree
        // to search.
        setContentView(R.layout.layout_uoytuomlea);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw. Every id below must exist in that layout.
        final View hideView = findViewById(R.id.xhmpngmuqo);
        // A view keeps one click listener, so setting another on the same view later would replace
        // this one.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // activity makes the view visible again, so a later tap has no new effect.
                hideView.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        // Same pattern for hideView1 through hideView10. Each handler must hide its own captured
        // variable, not a neighbour's.
        final View hideView1 = findViewById(R.id.aknbiuxidx);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.ptffutsiso);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.frlyptmvxi);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.wpbxzyhtzo);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.tkbzwbxykb);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.vovgauxivt);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.zwyplwvbvb);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.mcishqeupe);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.oyyfjydycr);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.jfvigguznj);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(RelativeLayout.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showing a new, unattached layout.
        startLayoutChain();

        // The bag is local to onCreate, so these values live only for this call.
        ValueBagFour valueBag = new ValueBagFour();
        // Each field is set once, and the order of assignment has no effect.
        valueBag.valueOne = "sKGwdUcYcoBW2jPiBH3G5YgbBngf5BIlgDa55hoF4SqGhz7CwRfoY8t";
        valueBag.valueFour = "5ZhxPrADfBqDTodKNZeszr52HNLTdIn";
        valueBag.valueThree = "TnFHCMkxbC7hnDA5IRp0apiaAHz7ikZpMp65xfKp83lUWYGBnALl59pMicRAklY22gIgTsYDtoAZnvu1";
        valueBag.valueTwo = "aofhb";
        // The chain above runs synchronously, so this toast comes after it has finished.
        Toast.makeText(this, getString(R.string.eltxupuynr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of a straight chain of one-call methods: Prepare, Init, initLayoutChain, Reveal, Sync,
     * Check, Switch, Show, Dispatch, Refresh, Apply, Update, Bind, Setup, Relay, Post, Render,
     * Load, Start, then revealRelativeLayout. No method calls back into the chain, so it always
     * ends. Calling a method partway along runs only the steps after it.
     */
    public void startLayoutChain() {
        // At its far end the stack holds twenty-two frames, from startLayoutChain down to
        // showRelativeLayout. Each added link adds one more.
        delegateLayoutPrepare();
    }
}
