/*
 * Same shape as the other time activity: it inflates a layout, makes nine views hide themselves on
 * tap, and runs the forwarding chain from configureTimePicker down to showTimePicker. It then
 * fills a local EntryRecordF with constant strings and shows a short toast. The chain methods are
 * declared in a different order but call in the same sequence, so only showTimePicker does work,
 * building one unattached TimePicker. All of it runs on the main thread.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimeSelectActivity extends Activity {

    /**
     * Called by initTimePicker, it forwards to prepareTimePicker; declaration order in this class
     * differs from call order.
     */
    public void setupTimePicker() {
        prepareTimePicker();
    }

    public void launchTimePicker() {
        openTimePicker();
    }

    public void initTimePicker() {
        setupTimePicker();
    }

    public void openTimePicker() {
        showTimePicker();
    }

    public void prepareTimePicker() {
        launchTimePicker();
    }

    /**
     * Terminal step: it constructs a TimePicker bound to this activity and sets it VISIBLE without
     * adding it to any parent, so each call yields a separate object that is dropped on return.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the lookups below resolve; an id absent from it gives null and
        // then a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_twbksvqqbc);


        // Captured as final by the listener. INVISIBLE keeps the view's layout space, and an
        // invisible view gets no further taps, so nothing here shows it again. The pattern repeats
        // for all nine views.
        final View lhlyvzbkwu = findViewById(R.id.lhlyvzbkwu);
        lhlyvzbkwu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                lhlyvzbkwu.setVisibility(View.INVISIBLE);
            }
        });

        final View hmqcpwzemt = findViewById(R.id.hmqcpwzemt);
        hmqcpwzemt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hmqcpwzemt.setVisibility(View.INVISIBLE);
            }
        });

        final View rayslqsbno = findViewById(R.id.rayslqsbno);
        rayslqsbno.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                rayslqsbno.setVisibility(View.INVISIBLE);
            }
        });

        final View kzeogqkbyk = findViewById(R.id.kzeogqkbyk);
        kzeogqkbyk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                kzeogqkbyk.setVisibility(View.INVISIBLE);
            }
        });

        final View miakwqutcs = findViewById(R.id.miakwqutcs);
        miakwqutcs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                miakwqutcs.setVisibility(View.INVISIBLE);
            }
        });

        final View sihnldfite = findViewById(R.id.sihnldfite);
        sihnldfite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sihnldfite.setVisibility(View.INVISIBLE);
            }
        });

        final View zxgfutdujn = findViewById(R.id.zxgfutdujn);
        zxgfutdujn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                zxgfutdujn.setVisibility(View.INVISIBLE);
            }
        });

        final View jltismdkce = findViewById(R.id.jltismdkce);
        jltismdkce.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                jltismdkce.setVisibility(View.INVISIBLE);
            }
        });

        final View mvhgadhufi = findViewById(R.id.mvhgadhufi);
        mvhgadhufi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mvhgadhufi.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain after every listener is set; six forwarding calls lead to
        // showTimePicker.
        configureTimePicker();
        final EntryRecordF entryRecordF = new EntryRecordF();
        entryRecordF.text3 = "Hapd5rbPriBoTrYFHLZcx1MYZtoWvyfoJAEU8rgk29h";
        entryRecordF.text5 = "7Ay5IvddKSADOQ30ozuNgHkhZVioSz0Bggtl37e6Lr21h44iI";
        entryRecordF.text6 = "lWSfUyqelcvgVYF78zdS";
        entryRecordF.text13 = "eRau0MOPCpOLRCt12BR71ZnIoy6Wn7J7jC8Ws0M";
        entryRecordF.text11 = "u6b0ZqeFTZ5NnnQdzGfHHBZDy8p9wW8LDCkFUQPzaOhsEdShNp";
        entryRecordF.text4 = "x1jF4";
        entryRecordF.text7 = "op8W5685N4E2RUMSuDYdsZ2oDZtYBSWkHCBLuochm7kM7pxgaS2sUZqSD9WdodmcCwyeZIq";
        entryRecordF.text14 = "nGfd4gPZxFP";
        entryRecordF.text12 = "kKJWcMcHefgJpmgoFhItjgluDtfEnMvBlBeLpzBC6Cp0qs0RHrTEQYyNrG";
        entryRecordF.text8 = "8cOsuwm0f2hMGjvm0VVtEYn";
        entryRecordF.text9 = "LIKN1Hjn7dK6djIWs2JtyfZNGjAncyHesqpYV0J0MMx21YKww4YhW4l";
        entryRecordF.text2 = "ViaMST4Hy0F7fYQ1FYfNskl82mkafqWFCaoZ4v2J";
        entryRecordF.text10 = "9aqeZTlqmoN3949JFln1EUoRcPNZsirvjJOzFNKoefwyFwjKD98CqP99g";
        entryRecordF.text1 = "S0NuQKyqDzsIPgGoKslK2z2VqxYd1ibSw7QWfy7Qtv2WpcOmpGtm2m0HKAius";
        // Last step of onCreate; getString throws Resources.NotFoundException if the string id is
        // missing.
        Toast.makeText(TimeSelectActivity.this, getString(R.string.bkaebbbdcg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain, called only from onCreate in this class; it keeps no state and
     * just forwards to initTimePicker.
     */
    public void configureTimePicker() {
        initTimePicker();
    }
}
