/*
 * Sets up the text screen in onCreate: it inflates the layout, gives thirteen views a tap handler
 * that hides the tapped view, runs a ten-method forwarding chain ending in showTextView, fills a
 * SettingsData with fifteen strings and shows a toast. By id suffix the views fall into two
 * groups: seven ending in http_connect and six ending in ftp_connect. The textStep methods share
 * no fields, and the only work the chain does is the widget call at its end.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {
    // 以下方法逐个转调，最终创建一个 TextView 并设为可见
    public void textStep1() {
        textStep7();
    }

    public void textStep2() {
        textStep3();
    }

    public void textStep3() {
        textStep8();
    }

    public void textStep4() {
        textStep5();
    }

    public void textStep5() {
        textStep1();
    }

    public void textStep6() {
        textStep10();
    }

    public void textStep7() {
        textStep2();
    }

    public void textStep8() {
        textStep9();
    }

    public void textStep9() {
        textStep6();
    }

    public void textStep10() {
        showTextView();
    }

    /**
     * Last link, reached only from textStep10; it builds the TextView with this activity as its
     * Context.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any lookup, and must define all thirteen ids
        // below, because each lookup result is used without a null check.
        setContentView(R.layout.layout_text_view);

        // HTTP group: seven views, namely image, video, json, data, zip, txt and music, each wired
        // the same way.
        View imageHttpConnect = findViewById(R.id.image_http_connect);
        imageHttpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 equals View.INVISIBLE, so the tapped view stops drawing but keeps its place;
                // the anonymous listener may use the local because it is effectively final.
                imageHttpConnect.setVisibility(4);
            }
        });
        View videoHttpConnect = findViewById(R.id.video_http_connect);
        videoHttpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoHttpConnect.setVisibility(4);
            }
        });
        View jsonHttpConnect = findViewById(R.id.json_http_connect);
        jsonHttpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsonHttpConnect.setVisibility(4);
            }
        });
        View dataHttpConnect = findViewById(R.id.data_http_connect);
        dataHttpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataHttpConnect.setVisibility(4);
            }
        });
        View zipHttpConnect = findViewById(R.id.zip_http_connect);
        zipHttpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zipHttpConnect.setVisibility(4);
            }
        });
        View txtHttpConnect = findViewById(R.id.txt_http_connect);
        txtHttpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtHttpConnect.setVisibility(4);
            }
        });
        View musicHttpConnect = findViewById(R.id.music_http_connect);
        musicHttpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Music appears only in the HTTP group; the FTP group that follows has no music
                // view.
                musicHttpConnect.setVisibility(4);
            }
        });

        // FTP group: six views with the same hide-on-tap handler, all with ids ending in
        // ftp_connect.
        View imageFtpConnect = findViewById(R.id.image_ftp_connect);
        imageFtpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageFtpConnect.setVisibility(4);
            }
        });
        View videoFtpConnect = findViewById(R.id.video_ftp_connect);
        videoFtpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoFtpConnect.setVisibility(4);
            }
        });
        View jsonFtpConnect = findViewById(R.id.json_ftp_connect);
        jsonFtpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsonFtpConnect.setVisibility(4);
            }
        });
        View dataFtpConnect = findViewById(R.id.data_ftp_connect);
        dataFtpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataFtpConnect.setVisibility(4);
            }
        });
        View zipFtpConnect = findViewById(R.id.zip_ftp_connect);
        zipFtpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zipFtpConnect.setVisibility(4);
            }
        });
        // Renaming this local also means updating the onClick body, since the listener reads the
        // same variable.
        View txtHFtpConnect = findViewById(R.id.txt_ftp_connect);
        txtHFtpConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtHFtpConnect.setVisibility(4);
            }
        });

        // From step 4 the order is 4, 5, 1, 7, 2, 3, 8, 9, 6, 10 and then showTextView, so all ten
        // steps run once and none repeats.
        textStep4();
        // Each key is set on a new local SettingsData; no assignment reads another, so their order
        // does not matter.
        SettingsData settingsData = new SettingsData();
        settingsData.keyOne ="OPeEwMrykZSIEMxnPiB6mqenyhFDlrMrdR";
        settingsData.keyTwo = "bVPIjZQTCFxQpzd0xNdOnpyqp3uDfYkTwvM";
        settingsData.keyThree = "KNVknyR6HxBZdmo7R2NqLQv27bo55ZrwV6ZWMTcMnTz1knO9fIQnkJgRtMHe9xf";
        settingsData.keyFour = "t2TIyZgcdWjZ6RPuIoMF3lqsdmRnua9BCAr3vR4cLIeZZm3j4rL8xJq6aalHZmwDl0";
        settingsData.keyFive = "cgO";
        settingsData.keySix = "KmijehsBf3g7oCzYjmupPYANNRhZeko7okeV8gSRwS5i";
        settingsData.keySeven = "mrHjAOlNP1vRLD1ZEDUvUad5d3pDyBsciCpFojvTNx";
        settingsData.keyEight = "CTyd7oqnnxM4f1v8rwUS6rCnNIE6vRILjiTGr4rzS0ITOIMZy0pGIdDZgzZM25Hzdts5zI6P8ccx7KlMUkR";
        settingsData.keyNine = "hRaD0CoLiJ73ol8zrHF9lupeSOFcAMM8cvVkYoSYTh49EPqEnCPYUCfZqEnIqRm6U";
        settingsData.keyTen = "UNDwzOC1blzUD1thuF5WkHP17jAJM8221yziPHvwN";
        settingsData.keyEleven = "nZWPc7VExSDBBzSadiMFJ1Mc17kznDYmWp";
        settingsData.keyTwelve ="KbcZzQuZsAjRTCQ94hS2eRjy5vZ7IkYTp";
        settingsData.keyThirteen = "FCfpVHSqgyvINcn6tRNY8psCO4OrEMi11RyGDZnhLWRqlk5eUMPEHMblv5bv7JJK78GBVEcUPzgLbaoS1qxdsWccTSZ";
        settingsData.keyFourteen = "jn7v2ZesQ9ZYyQIaYkTYn0hkI5ExdDpxTBeQmLwMki8NSaof";
        settingsData.keyFifteen = "6D65F1qytbkyTu5vmoRqopPajlZvAQ16W";

        // Runs after everything above, so a failed lookup or any other exception earlier in
        // onCreate keeps the toast from appearing.
        Toast.makeText(TextViewActivity.this, getString(R.string.text_view_message), Toast.LENGTH_SHORT).show();
    }
}
