/*
 * Shows a screen whose six layout views each hide on tap. It then starts a long chain of
 * forwarding methods that ends by creating a ViewFlipper and marking it visible, fills a local
 * DisplaySettings with nineteen string values, and shows a short toast. Every chain method other
 * than showFlipper calls exactly one other, and the path visits all sixteen chain methods once.
 * The methods are declared out of order; handOffFlipperRequest sits after onCreate but is still a
 * link in the middle.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperHideActivity extends Activity {
  public void routeFlipperRequest() {
    handOffFlipperRequest();
  }
  public void pushFlipperRequest() {
    queueFlipperReveal();
  }
  public void passFlipperRequest() {
    relayFlipperRequest();
  }
  public void relayFlipperRequest() {
    routeFlipperRequest();
  }
  /**
   * Builds a new ViewFlipper with this activity as context and sets it visible; it is not one of
   * the layout's views.
   */
  public void showFlipper() {
    new ViewFlipper(this).setVisibility(View.VISIBLE);
  }
  public void queueFlipperReveal() {
    relayToRevealFlipper();
  }
  public void sendFlipperRequest() {
    pushFlipperRequest();
  }
  public void carryFlipperRequest() {
    sendFlipperRequest();
  }
  public void deliverFlipperRequest() {
    carryFlipperRequest();
  }
  public void revealFlipper() {
    showFlipper();
  }
  public void relayToRevealFlipper() {
    revealFlipper();
  }
  public void forwardFlipperRequest() {
    passFlipperRequest();
  }
  public void dispatchFlipperRequest() {
    deliverFlipperRequest();
  }
  /**
   * Start of the chain. The order is startFlipperChain, continueFlipperChain,
   * forwardFlipperRequest, passFlipperRequest, relayFlipperRequest, routeFlipperRequest,
   * handOffFlipperRequest, dispatchFlipperRequest, deliverFlipperRequest, carryFlipperRequest,
   * sendFlipperRequest, pushFlipperRequest, queueFlipperReveal, relayToRevealFlipper,
   * revealFlipper, then showFlipper. Nothing loops back, so it ends after sixteen calls; a link
   * aimed at an earlier method would recurse without end.
   */
  public void startFlipperChain() {
    continueFlipperChain();
  }
  public void continueFlipperChain() {
    forwardFlipperRequest();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the findViewById calls; without it they return null and the listener setup
    // throws NullPointerException.
    setContentView(R.layout.layout_zuqsvsxlee);
    {
      // Declared final so the anonymous listener can capture it. The listener hides this same view
      // with INVISIBLE, which keeps its space in the layout, and repeat taps change nothing.
      final View iplamqgibrView = findViewById(R.id.iplamqgibr);
      iplamqgibrView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          iplamqgibrView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View ctvvarkuizView = findViewById(R.id.ctvvarkuiz);
      ctvvarkuizView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          ctvvarkuizView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View zuzytamwjmView = findViewById(R.id.zuzytamwjm);
      zuzytamwjmView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          zuzytamwjmView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View ldrimkcboxView = findViewById(R.id.ldrimkcbox);
      ldrimkcboxView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          ldrimkcboxView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View tyjyomatttView = findViewById(R.id.tyjyomattt);
      tyjyomatttView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          tyjyomatttView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View mcnxkvkfsnView = findViewById(R.id.mcnxkvkfsn);
      mcnxkvkfsnView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          mcnxkvkfsnView.setVisibility(View.INVISIBLE);
        }
      });
    }
    // Runs once per creation, after all six listeners are attached.
    startFlipperChain();
    DisplaySettings displaySettings = new DisplaySettings();
    displaySettings.localeName = "0zkmNnoxCT8jqWWJuKYhJ3Ok331oGYZ4UUsFTah" ;
    displaySettings.notifyTitle = "hIf8x8l4Iub6mZZFaUBxsOIezQ3" ;
    displaySettings.startDate = "ZZNvIQydcCZ0QG7ZrDCwtNtUYdFLSPxiaWdUgdgyrBC5yNmkDPAr" ;
    displaySettings.fontFamily = "boZRuiNIIbuozhZpg1s0lDKBM4sLMqZxnKbWNoi8yqlknfLL281" ;
    displaySettings.languageCode = "IvhfybrQZiELloqS8KyLMNx2VmgDMSr6UtmA6biKoqQb0mp4hxRmRS9" ;
    displaySettings.endDate = "dFZ5ISL4iJ9InrvlVZe0P761BAF" ;
    displaySettings.refreshInterval = "3T9f3lnr91sqm5Lg4QoKE9UTV2eQ43Uo5UZgHILJIFd1bm" ;
    displaySettings.themeName = "ADfo9mCWxKVmLYZKkHuEWyO0LzzwSDnjNh6W7i5hzDo" ;
    displaySettings.sessionTag = "3ENnEpjNYsakIso" ;
    displaySettings.versionName = "yqDJUnl4p45Rq535HhWmL5BYJs9OZdYGnh1LycPjQ43QklM9QeZnfEsrNVFlRfnasTvGLJ96zKE9cvc2zBqJyabiM3Jzr" ;
    displaySettings.buildNumber = "S39vmcMYDQLFQfTam2aEKf4ej6YiG2oY" ;
    displaySettings.timeZone = "3iGyCA8x4mPi6FxIUGLaHhUHYw7spDut41hmui7evL0hVr8t6Gdkv7LCUvJVvqhT" ;
    displaySettings.cropMode = "s69l2tvjPAdKeig5UCk1ci0xAkhcpAj4S4o27ndI6vodYKDiRI8hD0VxldxSVUKRB6" ;
    displaySettings.wallpaperUrl = "P7M5Bj99Hb9210pDEzu5MNzLyoLgAEoqWIaZBc3lpH" ;
    displaySettings.scheduleTime = "l8YueDiYEbI3NgSEhnad3ufk16ja3PFHxHBDYioCZU6fR3AIRy0NP1aq6qBKEhGsZFz7" ;
    displaySettings.shortcutLabel = "LpwEqeyinFPmsUVzcbm4SxmrvbSbINf5F16laspBY4EMFWPBA" ;
    displaySettings.screenRatio = "PgYplbF6EafQl0dJHHMI7zx" ;
    displaySettings.notifyBody = "w9WNEMGgn7AKoQz0ivsmwnHmKgmZjU1VjqPzm8GZyrRZNAEgZrJVur7FJ39nNjR1wGeJRkCOTPt17saLbqJlL2OG66hr2q9IQHce1lwWc" ;
    displaySettings.lockScreenFlag = "GOwycpNewDLnDRhpGAqK0vZPY7fFj0T3xrHOvnmInyblL7lj9" ;
    Toast.makeText(this, getString(R.string.uoganbjyre), Toast.LENGTH_SHORT).show();
  }
  /**
   * Seventh link of the chain, called from routeFlipperRequest and forwarding to
   * dispatchFlipperRequest.
   */
  public void handOffFlipperRequest() {
    dispatchFlipperRequest();
  }}
