/*
 * Activity that sets a layout, makes eight of its views hide themselves when tapped, and then runs
 * a chain of twelve methods from finishButton down to showButton, which creates a Button and sets
 * it visible. Each link calls exactly one other and they share no fields, so control only runs
 * down the chain and back. onCreate ends by filling a local ServerConfig with fixed strings and
 * showing a short toast from a string resource.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Every public method below forwards to exactly one other, with no branching. Calling any of them
 * enters the chain partway and still ends at showButton. The chain must stay acyclic, because a
 * call back to an earlier link would recurse until the stack overflows.
 */
public class ButtonActivity extends Activity {
    public void startButtonFlow() {
        hideButtonFlow();
    }

    public void handleButton() {
        processButton();
    }

    public void hideButtonFlow() {
        showButton();
    }

    public void updateButton() {
        startButtonFlow();
    }

    public void processButton() {
        resolveButton();
    }

    public void resolveButton() {
        renderButton();
    }

    public void bindButton() {
        configureButton();
    }

    public void displayButton() {
        bindButton();
    }

    public void showButton() {
        // The Button takes this activity as its context but is not added to the content view here,
        // so the visibility change affects only the new object.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void configureButton() {
        handleButton();
    }

    public void renderButton() {
        updateButton();
    }

    public void finishButton() {
        displayButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_ubyvtnuqdt);

        // findViewById returns null when this id is absent from the layout, and the next line
        // would then throw a NullPointerException.
        View firstView = findViewById(R.id.hcsratbiro);
        // The anonymous listener can capture firstView because the local is never reassigned.
        // INVISIBLE hides the view but keeps its layout space, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view. Nothing here makes a view visible
        // again, so each stays hidden for the life of this activity instance.
        View secondView = findViewById(R.id.lywgtweovo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cipewtkcad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yvoykgfrfi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.thufwwbvio);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jmdfzrxahv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.shybwmrcql);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fkfqmkzgng);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole twelve-method chain synchronously, so the config and toast below happen
        // only after showButton returns.
        finishButton();
        // Each ServerConfig field is written once, so the assignment order has no effect. The
        // object stays local to onCreate.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.serverPart03 = "hnCGax2FKWvkTfQUmBYfk0ZywVV54znJ7pNKAUjuxpF6P";
        serverConfig.serverPart02 = "1QNRfwAJjtUEaYrxDbw4qqtKrYx";
        serverConfig.serverPart10 = "4Ks4LFETKWVORKYPab66oRT2F8w6VxbIb8wsEUUNp4J";
        serverConfig.serverPart01 = "NDsR1ZBDbGQggqaxMo3wjGRwQfqGQWZ";
        serverConfig.serverPart06 = "Dl7npF8Kx";
        serverConfig.serverPart08 = "YM6mHpZA6GptfUxrnhQFqwaNAh1LFum336ShbGO";
        serverConfig.serverPart04 = "kx4N1sCikzx0wZAtCs52qIkcrj70I";
        serverConfig.serverPart05 = "anK5qnZVUdfBBuVB2vZnxdu6vyY6u9szk2ZqeYIEBU8KOl24n17ZaAcHSA46LZBOsxREA1EttMEx2MP";
        serverConfig.serverPart09 = "vBktfYHZEEh5IO7OQx8ilweRhF8oHsm7cb0mj56PfShQHjko0eKhsY5Mqa";
        serverConfig.serverPart07 = "VCr4vqwfI";

        // getString throws Resources.NotFoundException if the id is missing, and LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.czdgjikgss), Toast.LENGTH_SHORT).show();

    }
}
