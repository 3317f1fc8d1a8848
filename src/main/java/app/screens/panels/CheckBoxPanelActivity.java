/*
 * Builds a screen from one layout, makes three views hide themselves when tapped, runs a chain of
 * eighteen forwarding methods that ends in a new CheckBox set visible, fills every part field of a
 * SixteenSecrets with a literal and shows a short toast. Each chain method only calls the next,
 * and none calls back into an earlier one, so the chain started in onCreate ends after one pass
 * despite the loop names.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxPanelActivity extends Activity {

    /**
     * The CheckBox is not added to any parent, and VISIBLE is already a new view's default, so the
     * screen does not change.
     */
    public void makeCheckBoxVisible() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxLoop() {
        echoCheckBox();
    }

    public void triggerCheckBoxForward() {
        forwardCheckBoxReveal();
    }

    public void mirrorCheckBox() {
        ricochetCheckBox();
    }

    public void loopCheckBox() {
        relayCheckBoxLoop();
    }

    public void routeCheckBoxReveal() {
        revealCheckBox();
    }

    public void checkBoxHeadLoop() {
        checkBoxTailLoop();
    }

    public void showCheckBox() {
        makeCheckBoxVisible();
    }

    public void relayCheckBoxReveal() {
        routeCheckBoxReveal();
    }

    public void revealCheckBox() {
        showCheckBox();
    }

    public void checkBoxTailLoop() {
        checkBoxBackLoop();
    }

    public void bounceCheckBox() {
        dispatchCheckBoxReveal();
    }

    public void forwardCheckBoxReveal() {
        relayCheckBoxReveal();
    }

    public void ricochetCheckBox() {
        bounceCheckBox();
    }

    public void echoCheckBox() {
        mirrorCheckBox();
    }

    /**
     * Entry point of the chain: head, tail, back, loop, relay, echo, mirror, ricochet, bounce,
     * dispatch, trigger, forward, relay, route, reveal and show lead in turn to
     * makeCheckBoxVisible.
     */
    public void checkBoxStartLoop() {
        checkBoxHeadLoop();
    }

    public void dispatchCheckBoxReveal() {
        triggerCheckBoxForward();
    }

    public void checkBoxBackLoop() {
        loopCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout; a missing id returns null, and calling
        // setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.layout_wfidppgsbc);

        View widget_0 = findViewById(R.id.mqcwjrdies);
        // A tap sets this view INVISIBLE, which hides it while keeping its space; nothing in this
        // class shows it again.
        widget_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_0.setVisibility(View.INVISIBLE);
            }
        });

        View widget_1 = findViewById(R.id.otcnfalcoy);
        widget_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_1.setVisibility(View.INVISIBLE);
            }
        });

        View widget_2 = findViewById(R.id.mfjzoehowk);
        widget_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_2.setVisibility(View.INVISIBLE);
            }
        });

        checkBoxStartLoop();

        // All sixteen fields, part01 to part16, receive a literal; the assignments are
        // independent, so their order has no effect.
        SixteenSecrets sixteenSecrets = new SixteenSecrets();
        sixteenSecrets.part15 = "p5sV9Dacc6QwBEPObnkMZbDQPMSt89qQ9mPNZu7wQilGyzicUe7ZVszH1tD9";
        sixteenSecrets.part05 = "GPcyGS2rMzgWnz45iUkr477lGvqqdldCu";
        sixteenSecrets.part01 = "8bEbOFSoeWaL6ZwI4RF9QthjGuBcPdVzujOmElgRGistG";
        sixteenSecrets.part06 = "e6yBLqsG4tFtNMmyuw0ZakOeBHBJdbUDrlMNTjqmkb86fwRVdGjVBNigjqDAtobQNfghF18s7tirbCmQHaEEYa4m";
        sixteenSecrets.part02 = "Slrw49Vn6tVj2D8lAJQpPyMmP";
        sixteenSecrets.part04 = "m6dAoAsQGI2F23BH9wAjmouwFA63XMxlG7K4YuSuMUDqN2EYn";
        sixteenSecrets.part03 = "TVVkLeLwu290xIccJLJeWrxsYR7G7PraT80";
        sixteenSecrets.part07 = "FGUeFQis7jbJrUW4v4aLC0ImeeDNAGqQ6re8srmotcQIOzwQs818Uhk1Fc5";
        sixteenSecrets.part11 = "wb16eGpU0voanGFmQrcnCGL8c3oH";
        sixteenSecrets.part16 = "cH6Ut1Di5L7v8cSD2qvtTKepauOP99tUvzHaUNGhidrfof0Hof";
        sixteenSecrets.part09 = "8hagWu4mmovem7HtUoAfTFJ5sWjtcLIhjlzOvIRE56iNr8Fbz9crfDB9";
        sixteenSecrets.part14 = "4nO9PUat8D2CDxMMa0Y1SVm7TK3Jl76z5qzzJqa";
        sixteenSecrets.part10 = "Qw7CrykAfAWVSJszDfH0eSMvjS6gTN6R83eMxX";
        sixteenSecrets.part12 = "D6QrFqngFFGLbtR0n2u6PzF54Ok3gfjTAn8G414Ce";
        sixteenSecrets.part08 = "Njtlvmwh99NvLoDSDkNJ1Y0SNDrYfMkUsjor7RrSZo6zNv1NnAmN6Grn47JgX";
        sixteenSecrets.part13 = "Y8GWeWnCZknbP5aXeaV4n8Xo7sGUA";
        Toast.makeText(this, getString(R.string.iwkjzicgdz), Toast.LENGTH_SHORT).show();
    }
}
