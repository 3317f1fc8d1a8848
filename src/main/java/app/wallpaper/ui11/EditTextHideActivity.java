/*
 * Runs a screen where each of six views from its layout hides itself when tapped, then builds an
 * EditText off-screen through a forwarding chain, fills a PaymentDetails with literal strings and
 * shows a toast. Each click listener captures its own final view reference, and hiding uses
 * INVISIBLE, so the view keeps its layout space. Nothing restores visibility, so a hidden view
 * stays hidden until the Activity is recreated and its layout inflated again.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextHideActivity extends Activity {

    public void showEditText(){
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

    public void renderEditText(){
        loadEditText();
    }
    public void loadEditText(){
        bindEditText();
    }
    public void bindEditText(){
        showEditText();
    }
    public void setupEditText(){
        renderEditText();
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iptlzhckom);
        // findViewById runs after setContentView and its result is used without a null check, so
        // the layout must contain this id or the setOnClickListener call throws
        // NullPointerException.
        final View view0= findViewById(R.id.kntqhcdfbf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the slot occupied, so neighbouring views do not
                // shift when this one disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1= findViewById(R.id.dzemncarsi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2= findViewById(R.id.ucijvvljkd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3= findViewById(R.id.lkfvvqqrje);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4= findViewById(R.id.mqtersdxzq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5= findViewById(R.id.grdengxbit);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs setupEditText, renderEditText, loadEditText, bindEditText, then showEditText, whose
        // EditText is not attached to the layout and so never shows.
        setupEditText();


        PaymentDetails pay = new PaymentDetails();
        pay.cardAlias = "67Wbo8jSLGYmALqk6suddP3JCUEiHGCtRMb1W1MWMimke";
        pay.cardType = "8dcyFCMYffYSC2nz4Kf1OmJBSL0hKZRZzwrrQSgBu4QACQo8dljl";
        pay.cardBilling = "vaECRyjsYGfcdA8RGf6oWp4ZhgqTAOa9xRZslKJ6or6QoszJAZhe";
        pay.cardCurrency = "7smdHZHCrpTu8QaE4G9VJVUW7Q2bHwN8HlcLSzV";
        pay.cardCvv = "DvrtSmqGTf8mubvkdOWg9hIPOky7J";
        pay.cardExpiry = "5kfypO5EQZZ3CVJGRqCpx9GrfFR9KyHAoWy180xi";
        pay.cardHolder = "wwaAk1liMHhnVn7ZaOPi";
        pay.cardIssuer = "7zqLN76ouUl3au99c1OAGbK20yim83ykAGNoKsIoLp";
        pay.cardNumber = "GGEl0pam53sFjPFv4ga49jfGHU6phaZZtuq8etc";
        pay.cardToken = "OhtYemwiDVrZS4imlvtbReTmDh1xNhD75qLRJoTUVtdafG8y8wFk4gbLTRMzMv8r6ZufYGisVF6bSjnftm4VVH9P";

           // The message text comes from a string resource, so it follows the device locale.
           Toast.makeText(this, getString(R.string.zvxixpdcxq), Toast.LENGTH_SHORT).show();

    }

}
