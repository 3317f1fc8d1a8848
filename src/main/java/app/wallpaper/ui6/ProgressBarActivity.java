/*
 * Activity that, on creation, inflates its layout, runs a chain of single-call methods that ends
 * in building a ProgressBar, fills a CipherRecord with nineteen fixed strings and shows a short
 * toast. Every method from syncProgressBar through revealProgressBar only forwards to the next.
 * The chain's one effect therefore sits in showProgressBar, and entering it at any link gives the
 * same result. The activity keeps no fields, so nothing persists between calls or across
 * recreation.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_joccxtbdnm);
        // Runs after setContentView, but it builds its ProgressBar from the activity context
        // alone, so it does not depend on the inflated layout.
        syncProgressBar();
        // The record lives only in this local variable; its nineteen fields are set one by one to
        // fixed literals.
        CipherRecord panelSettingsG = new CipherRecord();
        panelSettingsG.textOne = "zk9voZLDCDfOcmAUwdHGGca0AtZ4r1QbvZm5yJe7TLuiryvnYqC2y8Wv8FdyaqftKz0ngeki1CzIoNkt";
        panelSettingsG.textTwo = "OBv7pw79PZYyN3miH68ycHwlHqtCEN0B";
        panelSettingsG.textThree = "OvpaJPcfmW";
        panelSettingsG.textFour = "7cMRZaJNQOzKJM5xT4RxdZ9m69LKUJyjQRxEKVx";
        panelSettingsG.textFive = "yPvD4w83CH1bt6M59JmZZYFZCDLRUiHjWfb";
        panelSettingsG.textSix = "fGQ3ckCB66cH1STCNWnfkkUxaNMvBcMo4BgZKz1zNtdEIr5fDx";
        panelSettingsG.textSeven = "tElyNIB5xgRuYW6Hb2no0doazNzMzykMdP9IuS3";
        panelSettingsG.textEight = "0N8HmcHSQyVOYDxsyNT55Sy";
        panelSettingsG.textNine = "4ZY0EyWau6r9wDHrbYUKqWZbfZJNHDz";
        panelSettingsG.textTen = "A1FhcaE7PmGQjjPmxPRHgAJudsCpJHhuqsrJYNNpGd8Oiji7w3mGiY74l";
        panelSettingsG.textEleven = "LNhrwmdYsWZvv";
        panelSettingsG.textTwelve = "ZenwMB24Yxum1ZL2ZZ2jlsW18PlZvK0H8JATJ2aeIR4DJ";
        panelSettingsG.textThirteen = "4SUgV2lLgk5UYvVwGzkGYtA9dDRZnhmdwNYEnJoZwNguCqV6vq7NuvHWP0z8";
        panelSettingsG.textFourteen = "veMaRfeSJKHt2TThSPn9lRUdzNt4qghIhi1T3i4Z8";
        panelSettingsG.textFifteen = "f3K6hCc6aUAfFQ";
        panelSettingsG.textSixteen = "gJsIhn8SkAq02aNwhDt60hPp3P9C7SaMbvlE3Hi5Of0rQmjeOIgz";
        panelSettingsG.textSeventeen = "z6N9Y1J3WV4t2DSttmJpnLh3ACq";
        panelSettingsG.textEighteen = "Amo8jFdo7OHEkk7ZCBVy";
        panelSettingsG.textNineteen = "C1HRAR25wZTZdioDsiVEMmG9";
        // getString resolves the message from resources and throws if the id has no entry;
        // LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.tvzxbdpheh), Toast.LENGTH_SHORT).show();
    }

    public void syncProgressBar() {
        updateProgressBar();
    }
    public void updateProgressBar() {
        linkProgressBar();
    }
    public void linkProgressBar() {
        wireProgressBar();
    }
    public void wireProgressBar() {
        bindProgressBar();
    }
    public void bindProgressBar() {
        loadProgressBar();
    }
    public void loadProgressBar() {
        initProgressBar();
    }
    public void initProgressBar() {
        setupProgressBar();
    }
    public void setupProgressBar() {
        prepareProgressBar();
    }
    public void prepareProgressBar() {
        revealProgressBar();
    }
    public void revealProgressBar() {
        showProgressBar();
    }
    // The progress bar is created but never added to the layout.
    public void showProgressBar() {
        // Each call constructs a new instance with this activity as its Context, so repeated calls
        // yield separate views rather than reusing one.
        ProgressBar mockSetupView = new ProgressBar(this);
        mockSetupView.setVisibility(View.VISIBLE);
    }
}
