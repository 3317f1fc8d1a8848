package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * onCreate hides three views on tap, runs a forwarding chain that ends in showRadioButton, then
 * shows a toast.
 */
public class RadioPanelActivity2 extends Activity {


    public void processRadioPanel() {
        handleRadioPanel();
    }

    public void handleRadioPanel() {
        routeRadioPanel();
    }

    /**
     * End of the chain. The button has no parent, and a new View starts VISIBLE, so nothing
     * changes on screen.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void initRadioPanel() {
        prepareRadioPanel();
    }

    public void completeRadioPanel() {
        finalizeRadioPanel();
    }

    public void enableRadioPanel() {
        startRadioPanel();
    }

    public void startRadioPanel() {
        beginRadioPanel();
    }

    public void bindRadioPanel() {
        wrapRadioPanel();
    }

    public void wrapRadioPanel() {
        syncRadioPanel();
    }

    public void loadRadioPanel() {
        setupRadioPanel();
    }

    public void routeRadioPanel() {
        dispatchRadioPanel();
    }

    public void openRadioPanel() {
        loadRadioPanel();
    }

    public void dispatchRadioPanel() {
        bindRadioPanel();
    }

    public void updateRadioPanel() {
        refreshRadioPanel();
    }

    public void refreshRadioPanel() {
        showRadioButton();
    }

    public void activateRadioPanel() {
        enableRadioPanel();
    }

    public void syncRadioPanel() {
        activateRadioPanel();
    }

    public void prepareRadioPanel() {
        updateRadioPanel();
    }

    public void commitRadioPanel() {
        processRadioPanel();
    }

    public void finalizeRadioPanel() {
        commitRadioPanel();
    }

    public void setupRadioPanel() {
        initRadioPanel();
    }

    public void beginRadioPanel() {
        openRadioPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this layout. A missing id returns
        // null, and the next call throws.
        setContentView(R.layout.layout_uxpqveseyc);
        View view = findViewById(R.id.yykxsuxsze);
        // view is effectively final, which lets the anonymous listener capture it. Assigning to it
        // later would stop this compiling.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.euflisacuw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wpjvjhnmff);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs twenty-one forwarding calls, completeRadioPanel through refreshRadioPanel, then
        // showRadioButton, all before the toast. Method order in the file does not follow call
        // order.
        completeRadioPanel();
        WallpaperConfigOne wallpaperConfig = new WallpaperConfigOne();
        wallpaperConfig.valueNine = "moDFvZ08lU5sZ1ce6seavEihtYadRrUW14vUqOoRbo4vU";
        wallpaperConfig.valueSix = "KKd0vKJQNmcVz7ZS4bz3wGq";
        wallpaperConfig.valueEleven = "PVhBkp4pTV2MEdJK82GdjISRDe9ZfImkAkt";
        wallpaperConfig.valueFour = "oSBl3JvYrU9MRZUbZxkJmNAJ2W5dWffEv";
        wallpaperConfig.valueFive = "ba2GqqeDJ2xCCBfERSGDwb79eFHIZAnrAGq2gbaGcoTNQHJzofBIi3heakZ2gnrjjjmHQR";
        wallpaperConfig.valueSeven = "jfKiti3txIuz0VbxkcQkwPq";
        wallpaperConfig.valueEight = "KOVYMxZtfMQfnWOgDFiOJCOohjipfK";
        wallpaperConfig.valueTen = "Fb";
        wallpaperConfig.valueTwo = "eyGCSJaknZyDDPp6zvEZvaRAuQyM8tlCjb0u4pJUvxCIjQ7Cmho3";
        wallpaperConfig.valueOne = "nx55RyrNJqlYZm9sZ71cfEBQGCJiJbMizMYH0VNY5wwR8RpMOT7tIPdiOCbc";
        wallpaperConfig.valueThree = "ItBfAVYHL32vI";
        Toast.makeText(this, getString(R.string.svvbocetrb), Toast.LENGTH_SHORT).show();
    }
}
