/*
 * Builds a screen whose fourteen views each hide themselves when tapped, then runs an eleven-step
 * relay chain that ends in showLinearLayout, and finally shows a short toast. onCreate inflates
 * the layout before looking up views by id, attaches one click listener per view, calls
 * relayToLoad, and fills a local CaptionHolder before the toast. The relay methods keep no state,
 * and each calls exactly one other, so their call order alone fixes the path.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Every relay method forwards to a single other method. Followed from relayToLoad, the chain
     * reaches each of the eleven relays once: Load, Begin, Bind, Route, Check, Setup, Cycle,
     * Enter, Finish, Hide, Reveal.
     */
    public void relayToHide() {
        relayToReveal();
    }

    public void relayToSetup() {
        relayToCycle();
    }

    /**
     * The LinearLayout is built on this activity's context and is not attached to the inflated
     * layout, so the VISIBLE setting applies only to that new object.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayToRoute() {
        relayToCheck();
    }

    public void relayToLoad() {
        relayToBegin();
    }

    public void relayToBind() {
        relayToRoute();
    }

    public void relayToReveal() {
        showLinearLayout();
    }

    public void relayToCycle() {
        relayToEnter();
    }

    public void relayToEnter() {
        relayToFinish();
    }

    public void relayToBegin() {
        relayToBind();
    }

    public void relayToCheck() {
        relayToSetup();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run first, because findViewById below searches the view tree this call inflates.
        setContentView(R.layout.layout_nhrerzytmx);

        // A missing id makes findViewById return null, and the setOnClickListener call on the next
        // line would then throw a NullPointerException.
        View view0 =  (View) findViewById(R.id.dtvemyozyk);
        // Each listener sets only its own view to INVISIBLE, which hides the view but keeps its
        // space in the layout.
        view0.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // view0 is captured by the anonymous listener, so the local variable must
                    // remain effectively final.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        View view1 =  (View) findViewById(R.id.ejaegpewxr);
        view1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        View view2 =  (View) findViewById(R.id.ocklgwejtm);
        view2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        View view3 =  (View) findViewById(R.id.tyudcdqihn);
        view3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        View view4 =  (View) findViewById(R.id.biufkmmrqh);
        view4.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        View view5 =  (View) findViewById(R.id.mvuokekzgz);
        view5.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        View view6 =  (View) findViewById(R.id.iwhdrhldhr);
        view6.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        View view7 =  (View) findViewById(R.id.xnfpeeydlz);
        view7.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        View view8 =  (View) findViewById(R.id.cclmtilppg);
        view8.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        View view9 =  (View) findViewById(R.id.ohtzrzrwjh);
        view9.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        View view10 =  (View) findViewById(R.id.eqpmrdwewh);
        view10.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        View view11 =  (View) findViewById(R.id.rvdblirkgs);
        view11.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        View view12 =  (View) findViewById(R.id.wejtgrhykg);
        view12.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        View view13 =  (View) findViewById(R.id.vbguldcbum);
        view13.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });

        // Walks the relay chain down to showLinearLayout().
        relayToLoad();

        CaptionHolder captionHolder = new CaptionHolder();

        captionHolder.label = "4kBqfCiBlD85a1e5Jnt2DkZMqu4B4";
        captionHolder.heading = "EckyrrO6";
        captionHolder.caption = "kOapZaynQfW93fZb6Dj7SK2VzVsqAdBUvBxbC7U2S";
        captionHolder.summary = "RqCKl9YaiyqQtkCUbwTivTd1F19HZtbZafBZtk1Y";
        captionHolder.hint = "o3rUOyqfVqbqBIBNt1x4GVdgJIVKZKjzkYG";
        captionHolder.footnote = "MEgdYNRUG2Aqr9C7bwUt3IbGhi4c06ApU4CG";
        captionHolder.body = "gtuoxYM6yAITYhUWKn9WmrJGoY7cvP3WvTcN031UnfZY0IPprylcyHbTZJU";
        captionHolder.prefix = "8QdA3G7lq3MDsehbs";
        captionHolder.suffix = "F9mTn8LofZfxs";
        captionHolder.tagline = "GlZdckyeWECJn36DhD";
        captionHolder.note = "NBcxrOoOKdeLUdDWOBDosUQqkdC4ARfeePePkNLvxEt";

        // Runs after the whole relay chain has returned, since the chain is called synchronously
        // just above.
        Toast.makeText(this, getString(R.string.zfhqtjilbz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sits in the middle of the chain rather than at its end: relayToEnter calls it, and it leads
     * on through relayToHide and relayToReveal to showLinearLayout.
     */
    public void relayToFinish() {
        relayToHide();
    }
}
