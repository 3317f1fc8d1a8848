/*
 * Sets up a form-like screen in which eleven views found in the inflated layout each hide
 * themselves when tapped; none of them accepts or stores input here. After wiring them, onCreate
 * runs an eight-step forwarding chain ending in showInput, creates an EmptyModel and shows a
 * toast. Nothing is kept in fields, so no state passes between the listeners or the chain.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class InputFormActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showInput().
    public void checkForm() { submitForm(); }
    public void fillForm() { loadForm(); }
    public void clearForm() { checkForm(); }
    public void submitForm() { fillForm(); }
    public void resetForm() { clearForm(); }
    public void loadForm() { showInput(); }
    public void saveForm() { resetForm(); }
    /**
     * openForm() is the entry point used by onCreate. It calls saveForm, resetForm, clearForm,
     * checkForm, submitForm, fillForm and loadForm in that order. Despite their names, these steps
     * only forward and do no saving, checking or submitting.
     */
    public void openForm() { saveForm(); }

    /**
     * Creates an EditText for this activity and marks it visible. It is not added to the content
     * view and is discarded on return.
     */
    public void showInput() {
        EditText firstInput = new EditText(this);
        firstInput.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below can only find views after this layout is set. An id missing from the
        // layout returns null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_wqrnpknvef);
        View nameField = findViewById(R.id.bdwyngimbb);
        // The view is typed as View, so only clicks are handled: a tap sets it INVISIBLE, which
        // keeps its space, and nothing here restores it. The other ten views follow the same
        // pattern.
        nameField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameField.setVisibility(View.INVISIBLE);
            }
        });
        View lastField = findViewById(R.id.jgomxozkud);
        lastField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastField.setVisibility(View.INVISIBLE);
            }
        });
        View ageField = findViewById(R.id.yazsifmziu);
        ageField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ageField.setVisibility(View.INVISIBLE);
            }
        });
        View cityField = findViewById(R.id.bkvrspspsk);
        cityField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cityField.setVisibility(View.INVISIBLE);
            }
        });
        View countryField = findViewById(R.id.cohybkgzop);
        countryField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countryField.setVisibility(View.INVISIBLE);
            }
        });
        View phoneField = findViewById(R.id.qmzjuhmldq);
        phoneField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneField.setVisibility(View.INVISIBLE);
            }
        });
        View emailField = findViewById(R.id.tboflxkiaf);
        emailField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emailField.setVisibility(View.INVISIBLE);
            }
        });
        View passwordField = findViewById(R.id.kmwvnpyqch);
        passwordField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passwordField.setVisibility(View.INVISIBLE);
            }
        });
        View confirmField = findViewById(R.id.cznkrkxuid);
        confirmField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmField.setVisibility(View.INVISIBLE);
            }
        });
        View nicknameField = findViewById(R.id.xomkntfvqm);
        nicknameField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nicknameField.setVisibility(View.INVISIBLE);
            }
        });
        View referralField = findViewById(R.id.uetoedwolq);
        referralField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                referralField.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once, synchronously, after every listener is set.
        openForm();
        // The EmptyModel instance is not assigned anywhere.
        new EmptyModel();
        Toast.makeText(this, getString(R.string.kcrrdamucj), Toast.LENGTH_SHORT).show();
    }
}
