/*
 * Inflates a layout and gives sixteen of its views a click handler that hides the tapped view. It
 * then runs a long chain of forwarding methods, fills a ThemeConfig with nineteen string constants
 * and shows a short toast. Every public method other than onCreate and showButton only calls one
 * other method, and startButton reaches showButton through seventeen such calls. The activity
 * keeps no fields, so each object built in onCreate is held only in a local variable.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
  /**
   * Reached from startButton via bindButton and configureButton, and passes control on to
   * attachButton.
   */
  public void wireButton() {
    attachButton();
  }

  /**
   * End of the chain and the only link that builds anything: a Button with this activity as its
   * context, set VISIBLE. The instance stays in this local and is not added to the layout set in
   * onCreate, so the call does not change what is on screen.
   */
  public void showButton() {
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
  }

  public void configureButton() {
    wireButton();
  }

  public void initButton() {
    prepareButton();
  }

  public void refreshButton() {
    updateButton();
  }

  public void hookButton() {
    registerButton();
  }

  /**
   * No method in the chain calls back to an earlier one, so a call from startButton always returns
   * after a fixed depth of eighteen frames.
   */
  public void syncButton() {
    refreshButton();
  }

  public void activateButton() {
    enableButton();
  }

  public void enableButton() {
    finalizeButton();
  }

  public void finalizeButton() {
    syncButton();
  }

  public void registerButton() {
    activateButton();
  }

  public void presentButton() {
    showButton();
  }

  public void prepareButton() {
    presentButton();
  }

  /**
   * Entry point of the chain, called once near the end of onCreate. It runs synchronously on the
   * UI thread before the toast is shown.
   */
  public void startButton() {
    bindButton();
  }

  public void attachButton() {
    hookButton();
  }

  public void bindButton() {
    configureButton();
  }

  public void updateButton() {
    loadButton();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run; without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before any findViewById call, which searches only the hierarchy inflated here.
    setContentView(R.layout.layout_uqzqbeizin);
    // findViewById returns null if this id is not in the inflated layout, and the next line would
    // then throw NullPointerException.
    View firstView = findViewById(R.id.lgyaoquhmp);
    // The anonymous listener captures firstView, so that local must stay effectively final.
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this class
          // sets it visible again, so later taps change nothing until the layout is inflated anew.
          firstView.setVisibility(View.INVISIBLE);
        }
      });
    View secondView = findViewById(R.id.ouoxzxtvia);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          secondView.setVisibility(View.INVISIBLE);
        }
      });
    View thirdView = findViewById(R.id.rxxdqipcym);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirdView.setVisibility(View.INVISIBLE);
        }
      });
    View fourthView = findViewById(R.id.zzifzcpjch);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourthView.setVisibility(View.INVISIBLE);
        }
      });
    View fifthView = findViewById(R.id.ysmluzmfok);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fifthView.setVisibility(View.INVISIBLE);
        }
      });
    View sixthView = findViewById(R.id.rmotkrwgtw);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          sixthView.setVisibility(View.INVISIBLE);
        }
      });
    View seventhView = findViewById(R.id.nncnniirth);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          seventhView.setVisibility(View.INVISIBLE);
        }
      });
    View eighthView = findViewById(R.id.jzmcwiretk);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eighthView.setVisibility(View.INVISIBLE);
        }
      });
    View ninthView = findViewById(R.id.ciwmpcdkvm);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ninthView.setVisibility(View.INVISIBLE);
        }
      });
    View tenthView = findViewById(R.id.wvbyywjvjl);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          tenthView.setVisibility(View.INVISIBLE);
        }
      });
    View eleventhView = findViewById(R.id.wtjxkkmcjb);
    eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eleventhView.setVisibility(View.INVISIBLE);
        }
      });
    View twelfthView = findViewById(R.id.taoduczlcm);
    twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          twelfthView.setVisibility(View.INVISIBLE);
        }
      });
    View thirteenthView = findViewById(R.id.ajcvhoemwe);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirteenthView.setVisibility(View.INVISIBLE);
        }
      });
    View fourteenthView = findViewById(R.id.ojwqdteziw);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourteenthView.setVisibility(View.INVISIBLE);
        }
      });
    View fifteenthView = findViewById(R.id.hnfbunrnus);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fifteenthView.setVisibility(View.INVISIBLE);
        }
      });
    // Last of the sixteen lookups. Each id gets its own listener that hides only the view it was
    // set on.
    View sixteenthView = findViewById(R.id.tcppykngig);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          sixteenthView.setVisibility(View.INVISIBLE);
        }
      });
    // Runs after all listeners are attached and touches none of the sixteen views.
    startButton();
    // The assignments are independent of each other, so their out-of-numeric order has no effect.
    // The object is reachable only through this local.
    ThemeConfig themeConfig = new ThemeConfig();
    themeConfig.valueSix = "fqEBIC0MkhjMmct3lEuoDNte0LxN7wfHn03";
    themeConfig.valueFour = "OhWo1dv4RIEzyEruvINDirU29BVFSjfq0IjPZOZZmaAH";
    themeConfig.valueFourteen = "83tsW7vAkqEDtBvRKmcGbcpn796Ir4ag2RH36bpWrp6U5QJs7L";
    themeConfig.valueThree = "gaJJjETBY258aBcJfxyEyVbVvSCgucMKtvHZ6U";
    themeConfig.valueOne = "Is14iyKWLRmoDxh05yr8rLnZPfbzdID5fc7YZ7og28SwuRAc2yP1V6rmf4GxI";
    themeConfig.valueTwelve = "iiUYSh3mTlG5MN5VcbHzOxV2cMtBVe0a262bfjpfJq";
    themeConfig.valueSeven = "vxTwf4rOaq8vt3VrhQOER";
    themeConfig.valueSeventeen = "CDEv7rnSUniG5pE2oGnrgSgFZWaEJguzq8uZLy6DTSD2Lq";
    themeConfig.valueSixteen = "ZChOnqUzLuis8BKzJFKZlQZVBkITZbVLyrvoacsA";
    themeConfig.valueTen = "ZNLckzwU5NJ6SQ47VkZbLZhJiwwxAGAoxvnb66s1UCemKTIb2sqbhOB013aRpfeE1tLxvQ";
    themeConfig.valueEighteen = "QOgZnYZ8dxWQgzZTRVxuutZ75WMkhz9Od";
    themeConfig.valueEleven = "IEGdoFA6KYQtrJM9huvVHIKwZmRGEB0WEZMp8hUbM";
    themeConfig.valueTwo = "J4Uyb6JkLKYeRHtqGFDseI8jivz9M0zCJUlgBofDxAtV0nYUFgS";
    themeConfig.valueFifteen = "2mFd4puGjd3aJEx0LMBvlYaaUY1EzDVd2EyY";
    themeConfig.valueThirteen = "bBZ8Tui4DhZVr6wnLum9JPlIVtF4";
    themeConfig.valueNineteen = "0SLQRIwuHb286aRINGM3fgP7";
    themeConfig.valueEight = "UDGJsVZlzmZ62Yx3HWW57ZPGOZP1BY8AmskyT2Whbml5gp4rUZfCnuWcdTiE2YHQxKgZZxdzjrvSAZiCe7prReWu4LumpEv";
    themeConfig.valueFive = "12ODwTHkmIecY9TLE8EBvjKlZ0RYfNzZULIgtYTAK";
    themeConfig.valueNine = "lPj9bKbcEyiOZAJMW5y9tUkAu8uTjb8r";
    // A duration of 0 equals Toast.LENGTH_SHORT. The text is read from a string resource, so
    // getString throws Resources.NotFoundException if the id is missing.
    Toast.makeText(this, getString(R.string.mwocpyesel), 0).show();
  }

  /**
   * Forwards to initButton, after which three calls remain before showButton: initButton,
   * prepareButton and presentButton.
   */
  public void loadButton() {
    initButton();
  }

}
