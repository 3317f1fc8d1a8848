/*
 * Activity that inflates its layout, makes each of six views hide itself when tapped, runs an
 * eight-method forwarding chain that ends in building a Spinner, fills a KeyRecord with nineteen
 * fixed strings and shows a short toast. Each click handler touches only the view it was
 * registered on. No code here restores visibility, so a hidden view stays hidden until the layout
 * is inflated again.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout being set first; otherwise findViewById
        // returns null and the listener calls throw.
        setContentView(R.layout.layout_uciuzkqxmm);
        final View targetView0 = findViewById(R.id.qyikdzbpak);
        targetView0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE rather than GONE, so the tapped view keeps its slot and the rest of the
            // layout does not reflow.
            @Override public void onClick(View v) { targetView0.setVisibility(View.INVISIBLE); }
        });
        final View targetView1 = findViewById(R.id.nfttifjkgv);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView1.setVisibility(View.INVISIBLE); }
        });
        final View targetView2 = findViewById(R.id.qjvsaybawj);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView2.setVisibility(View.INVISIBLE); }
        });
        final View targetView3 = findViewById(R.id.xdcaacjenw);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView3.setVisibility(View.INVISIBLE); }
        });
        final View targetView4 = findViewById(R.id.jumivqoyfs);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView4.setVisibility(View.INVISIBLE); }
        });
        final View targetView5 = findViewById(R.id.rntftwbhoh);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView5.setVisibility(View.INVISIBLE); }
        });
        // Starts at loadSpinner; init, setup, prepare, reveal, bind and attach each only forward,
        // so the sole effect is the Spinner built in showSpinner.
        loadSpinner();
        // Local record whose nineteen fields are each assigned a fixed literal in order, textOne
        // through textNineteen.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.textOne = "aNO5eRsUbbbrd64SJYp9wJeBiO";
        keyRecord.textTwo = "883B4NUDlctlHYrBCkWd1avu1Rrz8xqZu2oOW2FLAUZ";
        keyRecord.textThree = "CHivJZLBEiBarV3iCr5a9AMkAuUcpvjEz9kJxAw6f1MaaYxUo944";
        keyRecord.textFour = "bZrvfbBe7bTjEZlvmZhaauGJhrpycfcGMvSH7qNBtd1rrmoEjTcvLLVC";
        keyRecord.textFive = "GpZkvLwvZgWA8fIpk6IaeJ5syxxI7VLzlBD7u";
        keyRecord.textSix = "ernuadtK9ZvE3UMKGpolvxEonWcz5jsZQL5NhPmLlAOoEbhAu7Uuc";
        keyRecord.textSeven = "80j5cignvKPjUqffiYf";
        keyRecord.textEight = "0vwNgT8hII0pyUPqzpKteZqtowrqWxlubkxavyLuf";
        keyRecord.textNine = "4xBOlh8QUkClr2DGv4DqlhERGBGNiwwMPHZflfEaIq5Y1ixvsb";
        keyRecord.textTen = "DNZEEB7ifPQrDZW2AJlNVo";
        keyRecord.textEleven = "t77gQReEKh";
        keyRecord.textTwelve = "DeKSgTW6FDr1xbGetpmIdax10aDDP4d3ecRALM2LV8gACCBscZT";
        keyRecord.textThirteen = "7YQDdYsSsBY6HZoGMb8UZqhZEviWYZDfcUY4ivgng";
        keyRecord.textFourteen = "1knvCoqqjbvLuLxDn4p8bA5rbLlanBHgsxUogsecLNW5dIj1rbLn5CGz";
        keyRecord.textFifteen = "ZYPQeNwRvt8ZicNJoD9LiWhI2EoJ1ZNJOHg31VVbnQ9IoCBKvOgCa7mW";
        keyRecord.textSixteen = "BUZW3lOauCUzwwd3sqK2Aywqsv65wFjQr9MLrplORRYVwtPrm4hNwfeswB2h";
        keyRecord.textSeventeen = "8192caY2kiEZQ6c5EUDuoroZMlTk1DA3QvMq";
        keyRecord.textEighteen = "K61zh1y6ckZ8sx4NYdidGngENo";
        keyRecord.textNineteen = "nhnRQTrvEDEyPZHnxbKWlGHMbyvAQP";
        // The final step: a short toast whose text is a string resource; getString throws if that
        // id is absent.
        Toast.makeText(this, getString(R.string.sfwhqzwlfc), Toast.LENGTH_SHORT).show();
    }

    public void loadSpinner() {
        initSpinner();
    }
    public void initSpinner() {
        setupSpinner();
    }
    public void setupSpinner() {
        prepareSpinner();
    }
    public void prepareSpinner() {
        revealSpinner();
    }
    public void revealSpinner() {
        bindSpinner();
    }
    public void bindSpinner() {
        attachSpinner();
    }
    public void attachSpinner() {
        showSpinner();
    }
    // The spinner is created but never added to the layout.
    public void showSpinner() {
        // Built from this activity's Context each time the chain runs, giving a new instance per
        // call.
        Spinner mockSetupView = new Spinner(this);
        mockSetupView.setVisibility(View.VISIBLE);
    }
}
