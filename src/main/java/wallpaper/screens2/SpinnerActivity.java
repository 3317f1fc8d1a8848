/*
 * Activity that sets a layout, makes nine of its views hide themselves when tapped, and then runs
 * an eleven-method chain in which every method calls exactly one other. The path is
 * hideSpinnerFlow, initSpinner, renderSpinner, displaySpinner, updateSpinner, handleSpinner,
 * resolveSpinner, startSpinnerFlow, finishSpinner, processSpinner, and finally showSpinner, which
 * creates a Spinner and sets it visible. No fields are shared, so the link order is the only order
 * the code depends on. onCreate ends by filling a local ConfigHolder2 with thirteen fixed strings
 * and showing a short toast.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The names do not follow call order. startSpinnerFlow sits in the middle of the chain, so calling
 * it skips the first seven links and still reaches showSpinner. Keep the chain acyclic, since a
 * back link would recurse until the stack overflows.
 */
public class SpinnerActivity extends Activity {
    public void startSpinnerFlow() {
        finishSpinner();
    }

    public void handleSpinner() {
        resolveSpinner();
    }

    public void hideSpinnerFlow() {
        initSpinner();
    }

    public void updateSpinner() {
        handleSpinner();
    }

    public void processSpinner() {
        showSpinner();
    }

    public void resolveSpinner() {
        startSpinnerFlow();
    }

    public void displaySpinner() {
        updateSpinner();
    }

    public void initSpinner() {
        renderSpinner();
    }

    public void showSpinner() {
        // The Spinner gets this activity as its context but is not attached to the layout here, so
        // its visibility change touches only that object.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void renderSpinner() {
        displaySpinner();
    }

    public void finishSpinner() {
        processSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; omitting it makes the framework throw after
        // onCreate.
        super.onCreate(savedInstanceState);

        // The layout must be set first, or every findViewById below returns null.
        setContentView(R.layout.layout_icgrgwaqts);

        // If this id is not in the layout, findViewById returns null and setOnClickListener throws
        // a NullPointerException. The listener can capture firstView because it is effectively
        // final.
        View firstView = findViewById(R.id.rxcuquidfx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each view hides itself as INVISIBLE, keeping its space in the layout, and no code here
        // shows it again.
        View secondView = findViewById(R.id.kngmztxdqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ghddahgidr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hqfyrcwfpo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wumfkmqrif);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lhwpixemzy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.syggpajmvx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fetnzdidcg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and last view wired this way; each listener hides only the view it is
        // registered on.
        View ninthView = findViewById(R.id.iaimpocqay);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its first link and returns only after showSpinner completes.
        hideSpinnerFlow();
        // Each ConfigHolder2 field is assigned once, so the scattered order has no effect. The
        // object stays local to onCreate.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.tenthValue = "JFnV4qsTQZMmIvyVEhesuhb";
        configHolder2.twelfthValue = "k4Nv5DHbvZmyJEEtDoN0QjJZZ5fBVP02";
        configHolder2.firstValue = "WLZoUrUOHnAkCcb5evaVUwp6qDBsti3bUVjL5zilvwqL3ukD0612E7JPnSYMUpZZ3";
        configHolder2.thirteenthValue = "ol3UeKTYfMOZURpaN6RkiVbDpeF4B43h2eba8";
        configHolder2.fifthValue = "szimF6YewyrUrUzPPe9E9HgLUBthMp";
        configHolder2.ninthValue = "Se";
        configHolder2.seventhValue = "PcCyTNvGJpiwP40vTpIxJT";
        configHolder2.sixthValue = "7OtnuIUhcGOwUNsrKqhvgHjsjzMQcb8WdjenbEjQ1AY1lOHjiNO1dRZeiEPzFZ68V3QpI26gk4xlkmoYCsdeIJ";
        configHolder2.eleventhValue = "Z4e8GE4Q4LmvlqZKZ5etflPxnUYedjbylWO4NMEnpvczvic2NFLtlL3aZCbsceWONjhuCuxeh46dLxgafI1DRhMKTgpq";
        configHolder2.eighthValue = "mksrFtV4PiJ9omqN0J9HePdxZiKKWVu0GspFHNYKEFtUQsiuqjxD4N7WAqUK6bf57Gts21adw07";
        configHolder2.secondValue = "08YkOEpeiZ12IQvHILjoImPzCIQ4ls7iJbzCu4OgSL93IzFdSK2pV3Z2qDE3j20c";
        configHolder2.fourthValue = "yBriDd506JWIefHMVMLE7bYSMQPhAMddkza4uhCLw6GMs1";
        configHolder2.thirdValue = "IZFIHHnZje8nokglO9tgi4W16G8KxI";

        // getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.lslfqooivl), Toast.LENGTH_SHORT).show();

    }
}
