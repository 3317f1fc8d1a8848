/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then runs a straight chain of one-line delegating methods ending in showInputField, fills a
 * ConfigValues object with fixed strings and shows a toast. Each public method besides onCreate is
 * one link of that 18-method chain. Entering the chain at any link runs every later link, ending
 * with the creation of an EditText set to visible.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class InputScreenActivity extends Activity {
    public void revealInputField() {
        showInputField();
    }

    /**
     * Head of the chain, which runs render, mount, rewind, attach, bind, wrapInputField,
     * wrapInputView, setup, init, configure, assemble, build, queue, enable, activate, prepare,
     * reveal and finally showInputField.
     */
    public void renderInputView() {
        mountInputView();
    }

    public void buildInputField() {
        queueInputField();
    }

    /**
     * wrapInputField and wrapInputView are consecutive links, field first, then view. Reordering
     * their bodies would break the chain into two disconnected parts.
     */
    public void wrapInputField() {
        wrapInputView();
    }

    public void showInputField() {
        // The EditText gets this activity as its Context but lives only in this local variable, so
        // it is not attached to the layout loaded in onCreate.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void queueInputField() {
        enableInputField();
    }

    public void setupInputField() {
        initInputField();
    }

    public void mountInputView() {
        rewindInputView();
    }

    public void attachInputView() {
        bindInputView();
    }

    public void activateInputField() {
        prepareInputField();
    }

    public void rewindInputView() {
        attachInputView();
    }

    public void initInputField() {
        configureInputField();
    }

    public void wrapInputView() {
        setupInputField();
    }

    public void enableInputField() {
        activateInputField();
    }

    public void configureInputField() {
        assembleInputField();
    }

    public void bindInputView() {
        wrapInputField();
    }

    public void prepareInputField() {
        revealInputField();
    }

    public void assembleInputField() {
        buildInputField();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. If an id is missing from
        // the inflated layout, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_tomfqmqexa);


        // Each of the ten blocks looks up one view and hides that same view on tap. The anonymous
        // listener uses the captured local rather than its v parameter, which is legal because the
        // local is never reassigned, so it is effectively final.
        View v_pyzgiqshcf = findViewById(R.id.pyzgiqshcf);
        v_pyzgiqshcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this activity sets it back to VISIBLE.
                v_pyzgiqshcf.setVisibility(View.INVISIBLE);
            }
        });


        View v_kplbvccucz = findViewById(R.id.kplbvccucz);
        v_kplbvccucz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_kplbvccucz.setVisibility(View.INVISIBLE);
            }
        });


        View v_pdssfrmgud = findViewById(R.id.pdssfrmgud);
        v_pdssfrmgud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_pdssfrmgud.setVisibility(View.INVISIBLE);
            }
        });


        View v_fqxksokbkw = findViewById(R.id.fqxksokbkw);
        v_fqxksokbkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_fqxksokbkw.setVisibility(View.INVISIBLE);
            }
        });


        View v_nakjihrgtu = findViewById(R.id.nakjihrgtu);
        v_nakjihrgtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_nakjihrgtu.setVisibility(View.INVISIBLE);
            }
        });


        View v_zyhfofmcko = findViewById(R.id.zyhfofmcko);
        v_zyhfofmcko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_zyhfofmcko.setVisibility(View.INVISIBLE);
            }
        });


        View v_zickhbzrec = findViewById(R.id.zickhbzrec);
        v_zickhbzrec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_zickhbzrec.setVisibility(View.INVISIBLE);
            }
        });


        View v_lppntsucdm = findViewById(R.id.lppntsucdm);
        v_lppntsucdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_lppntsucdm.setVisibility(View.INVISIBLE);
            }
        });


        View v_oexosijdmy = findViewById(R.id.oexosijdmy);
        v_oexosijdmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_oexosijdmy.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the ten click-to-hide blocks. The blocks are independent, so removing or
        // reordering one affects only its own view.
        View v_fixjvahlom = findViewById(R.id.fixjvahlom);
        v_fixjvahlom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_fixjvahlom.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all listeners are registered. The chain creates its own EditText and does not
        // touch the ten views above.
        renderInputView();
        // Fields are filled from string literals out of numeric order, and the object stays in
        // this local variable.
        ConfigValues configValues = new ConfigValues();
        configValues.value15 = "7cdp3vztxWzAZAbvwugurqfyaVIUvnZnRQBaffNAdgevJAjDeIAFBA9JC51";
        configValues.value03 = "HwuyLkodGusFfJfK9dk2FspAW7ZT8BJVVZDdDTjpY2Jh3";
        configValues.value11 = "CgiGbKD4qUQbC8Shrsk8JzOqqKvuxW4bkiKSuj6EC8q9ejiZoMVcDN9HL";
        configValues.value09 = "h3sjOa1lzKvofDOoPOVT7KY2P6LQv54kxF7zUxfkn7aITVyOgkCgjBf8LiU0exd";
        configValues.value06 = "uuK5pYPwpexyzBZaaLkjLYSkbq5PacM5wSeiGH";
        configValues.value13 = "ngksEPK6e5h3JmYL";
        configValues.value12 = "s10Kq37uw2vDOUhbro7Kxn2qusSSBHKhf9zt60wGDnkOabrC1Ju";
        configValues.value08 = "JFPvAe3bPSSUalISMygzg9wBry1";
        configValues.value01 = "4ptZZW59jJr8WYMG6vf5fGyZQvZOigJS55cdysC";
        configValues.value04 = "RLomT0otxllyJNfmaJ0lpHGgQ1D";
        configValues.value14 = "J1Rd59mQ0c7PjSbsZm";
        configValues.value02 = "seaUzHx11V9FT2HRrmt7mbhnRUVkwi";
        configValues.value05 = "4f1kZJUdkcGFxZYoyZkhV";
        configValues.value07 = "MqyIISCx6YWo8cG9drZQaHsLv0aSgjMEDSOUAznorUINlSMN9vS2HCC8hNCPzCCGuGt";
        configValues.value10 = "FAYqd9ABxbJEQcTPdCZcNGgBEhIRtn8933tuThURvQV4dkdWiIm";
        // Shown last, after the layout, listeners and chain have been set up. The message comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.oioypcomib), Toast.LENGTH_SHORT).show();
    }
}
