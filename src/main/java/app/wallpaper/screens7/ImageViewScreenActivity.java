/*
 * Activity screen that inflates its layout, makes one view hide itself when tapped, then runs an
 * eight-hop forwarding chain that ends in showImageView. It then fills a local ThemeConfig with
 * fixed literals and shows a short toast from a string resource. The chain methods share no state
 * and each calls exactly one other: cycleSeven, cycleFour, cycleTwo, cycleOne, cycleThree,
 * cycleSix, cycleFive, cycleEight, then showImageView.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewScreenActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_exkedknkyl);
        // findViewById only works after setContentView; if the layout lacks this id it returns
        // null, and the next call throws NullPointerException.
        final View view1= findViewById(R.id.ogwttfnome);
        // view1 is final so the anonymous listener can capture it; INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through a chain of calls that ends in showImageView()
        cycleSeven();
        // Local config, never stored or passed on, so it is dropped when onCreate returns.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.packageLabel= "syaHZf7s6PTzUqjeG";
        themeConfig.userAgent= "sV3h98cN7Azz3wBmmca4wVQpJ3utmQIdBu1Mwl";
        themeConfig.headerText= "lu1gPfHDCWam4hqgeegDzW5gEwjIef38vdEBlnl0vC9DLvjyrHDlzOf";
        themeConfig.localeCode= "o2ewi4SRifjTUKMd4GCD9dBD9BVP3m";
        themeConfig.logFilePath= "1FNK7Fcztsn5Z";
        themeConfig.urlPrefix= "x7lOmObiLBHrR6TdBL3UZVwVCq5nbdHM75BHQTfIlCd";
        themeConfig.channelName= "TfFY0tg";
        themeConfig.callbackUrl= "R3Zip2yxfZfegrl7oQR4TJzOjAV9InZvZnbMvO9ouB8zCNtBrNvwqPc37LIRFUewPJPLcF";
        themeConfig.accountName= "o28FZeKPdTlQ";
        themeConfig.footerText= "eZ9VFVsQY8jPENMpjTuaNZnGHN9WIeE0ZmZzjYjNYwZcBatFd6IdKFbJ4vEQUpdzmpwuOa";
        themeConfig.buildVersion= "9TGfOC7plBaPPmqBygrUIqkIur0OY473e";
        themeConfig.sessionToken= "6mMBebppAU8Qnf6NiCSuorc3QJfyiGiQWZ4t3HrRo1ZmDWfBbJN1nxATKdDpsImHM";
        themeConfig.deviceId= "Pw81JlPePZV5jPRHJ4lchVquMriVbRfFpCP8r49N9lqzmb0CLgVns";
        themeConfig.cacheDirectory= "ztDz8YGPpkZQs92Sw3ZCrSNRYf4bS3y61Lg";
        themeConfig.regionCode= "x0oJMzLMdrG6hNJHv5CHFwxfcFopHHBwt5OEuClsNe7";
        themeConfig.apiEndpoint= "KBMNWD9UwKz6sawl0hNWIAK";
        String message = getString(R.string.tgeymfjypr);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

        }
        /**
         * Creates an ImageView on this activity's context and sets it VISIBLE; nothing here
         * attaches it to the screen or keeps a reference.
         */
        public void showImageView() {
                new ImageView(this).setVisibility(View.VISIBLE);
        }

        public void cycleFour() {
                cycleTwo();
        }
        public void cycleTwo() {
                cycleOne();
        }
        public void cycleEight() {
                showImageView();
        }
        public void cycleOne() {
                cycleThree();
        }

        public void cycleSeven() {
                cycleFour();
        }
        public void cycleThree() {
                cycleSix();
        }

        public void cycleSix() {
                cycleFive();
        }

        public void cycleFive() {
                cycleEight();
        }
}
