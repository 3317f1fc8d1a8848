/*
 * Sets up a screen in which each of four views hides itself when tapped. It then runs a
 * twelve-step relay chain whose call order differs from the order the relays are declared in,
 * ending with a new ProgressBar. Last, it fills a local ProfileData with fixed strings and shows a
 * string resource in a short Toast. Everything runs once, in that order, inside onCreate.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressPanelActivity extends Activity {

    /**
     * super.onCreate must come first, and setContentView must come before the lookups. Each id
     * must exist in the inflated layout, or findViewById returns null and the listener call
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjporkyrcv);

        // The final local lets the anonymous listener capture the view. INVISIBLE keeps its layout
        // space, and no code here shows the view again.
        final View view0 = findViewById(R.id.iajhezbiey);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.nbskpjaygy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.blhxeouvqz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.luhzffwynm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the whole relay chain, which ends in revealProgress.
        relaySeven();

        // Seventeen fields of the local holder get fixed strings, assigned in no numeric order.
        final ProfileData holder = new ProfileData();
        holder.text10 = "4Svq63";
        holder.text05 = "6xrUfecDQVUoKLYOJMCr6O";
        holder.text04 = "IMsQ8gv1HVrUDaH3hoBQsEJjnkrj";
        holder.text13 = "NAP2kZf1B5KyZCr2xfGvo1K3aKusbdqDllu1C9OoAk5l9oCsdQTO7KlmGLGrY1hZPon3JreZv8F";
        holder.text14 = "ZV4BvLuPHLoFK";
        holder.text03 = "eMb9nkKaaGuE9Z8xGTx8AU8KFJjG7DnjbHBhdECtD93p2Hk9CCbyI0SDV";
        holder.text08 = "IaKrwPZ0Qw6ZwedReqmLJ";
        holder.text17 = "eFMUZzlE38vAMLokMDocE3FLzmRALZhK72mTI6TM8Yzp";
        holder.text11 = "C43ncAn56ar0BnhpK5TYZnHZvAPUxqmlbzP3B8ZlRt6eGStoZDyff2ZQAjLnOqvNWdtuayHLYyxwq65bcSYk";
        holder.text16 = "0w0Q3YygpWlLfA41qZHpZZxPsTWur4ewRJ";
        holder.text12 = "Vh39uB6J1R7pZW5Dy";
        holder.text06 = "WfI01I4vMDDFgAQZ3edluLJgsvTqbKpQ9WzHbDwJjaAN0";
        holder.text09 = "qM2b2BMK6nwfZZtYRP8a";
        holder.text02 = "uzfRfS1Mn5dQz02vpnYT095F8CcLtavMoho2gbCaTWND9";
        holder.text15 = "k5bpiQhfbo3n0EjkiLoCtaKFw8WyZ4s1aGa4LbJCRvQ46dOZytN";
        holder.text01 = "SgfjMqHOM";
        holder.text07 = "kplsCZWolMvOESiacgsID2ZLuN";

        String image = getString(R.string.jtdpfjstad);
        Toast.makeText(this, image, Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs Seven, Three, Nine, Four, Five, One, Eight, Eleven, Six, Two, Ten, Twelve,
     * then revealProgress, so each of the twelve relays runs once per onCreate. A relay called
     * directly follows the same path from that point on; relayTen, for instance, runs Ten, Twelve
     * and then revealProgress.
     */
    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relayTen();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayEleven();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        relayTwelve();
    }

    public void relayEleven() {
        relaySix();
    }

    public void relayTwelve() {
        revealProgress();
    }

    /**
     * Creates the ProgressBar with this activity as its Context and sets it VISIBLE. The only
     * reference to it is this local.
     */
    public void revealProgress() {
        ProgressBar newProgress = new ProgressBar(this);
        newProgress.setVisibility(View.VISIBLE);
    }
}
