/*
 * Binds a LinearLayout-rooted layout to eight child views, each of a different widget type. Both
 * inflate overloads create the root and delegate to bind. bind resolves the children in
 * alphabetical id order, aborts with an exception naming the first missing one, and otherwise
 * builds the holder. Every field of a returned instance is therefore non-null and final, and
 * getRoot returns the root the lookups used.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWdkjzflnloBinding implements ViewBinding {
  /**
   * The root the eight children were looked up under, and the object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fumvycdvut;

  @NonNull
  public final ListView hcjcyowogr;

  @NonNull
  public final DatePicker kruitiykrs;

  @NonNull
  public final TextView nplqjvpmoj;

  @NonNull
  public final Switch pphtkuctwj;

  @NonNull
  public final RadioButton qenmyesajc;

  @NonNull
  public final ScrollView tanjazlwky;

  @NonNull
  public final Button xdlkcbrdfd;

  /**
   * The constructor stores its arguments without checks. bind is the path that finds each one
   * under rootView.
   */
  public LayoutWdkjzflnloBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fumvycdvut, @NonNull ListView hcjcyowogr,
      @NonNull DatePicker kruitiykrs, @NonNull TextView nplqjvpmoj, @NonNull Switch pphtkuctwj,
      @NonNull RadioButton qenmyesajc, @NonNull ScrollView tanjazlwky,
      @NonNull Button xdlkcbrdfd) {
    this.rootView = rootView;
    this.fumvycdvut = fumvycdvut;
    this.hcjcyowogr = hcjcyowogr;
    this.kruitiykrs = kruitiykrs;
    this.nplqjvpmoj = nplqjvpmoj;
    this.pphtkuctwj = pphtkuctwj;
    this.qenmyesajc = qenmyesajc;
    this.tanjazlwky = tanjazlwky;
    this.xdlkcbrdfd = xdlkcbrdfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWdkjzflnloBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWdkjzflnloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here. Attaching is done by the addView below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_wdkjzflnlo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWdkjzflnloBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which reports its id.
    int id;
    // id is set before each lookup, so after a break it names the first view not found. For
    // example, if fumvycdvut and hcjcyowogr are found but kruitiykrs is not, id equals
    // R.id.kruitiykrs and the remaining five are skipped.
    missingId: {
      id = R.id.fumvycdvut;
      // The search covers rootView's descendants, not rootView itself, and gives null when no view
      // has the id.
      RelativeLayout fumvycdvut = ViewBindings.findChildViewById(rootView, id);
      if (fumvycdvut == null) {
        break missingId;
      }

      id = R.id.hcjcyowogr;
      ListView hcjcyowogr = ViewBindings.findChildViewById(rootView, id);
      if (hcjcyowogr == null) {
        break missingId;
      }

      id = R.id.kruitiykrs;
      DatePicker kruitiykrs = ViewBindings.findChildViewById(rootView, id);
      if (kruitiykrs == null) {
        break missingId;
      }

      id = R.id.nplqjvpmoj;
      TextView nplqjvpmoj = ViewBindings.findChildViewById(rootView, id);
      if (nplqjvpmoj == null) {
        break missingId;
      }

      id = R.id.pphtkuctwj;
      Switch pphtkuctwj = ViewBindings.findChildViewById(rootView, id);
      if (pphtkuctwj == null) {
        break missingId;
      }

      id = R.id.qenmyesajc;
      RadioButton qenmyesajc = ViewBindings.findChildViewById(rootView, id);
      if (qenmyesajc == null) {
        break missingId;
      }

      id = R.id.tanjazlwky;
      ScrollView tanjazlwky = ViewBindings.findChildViewById(rootView, id);
      if (tanjazlwky == null) {
        break missingId;
      }

      id = R.id.xdlkcbrdfd;
      Button xdlkcbrdfd = ViewBindings.findChildViewById(rootView, id);
      if (xdlkcbrdfd == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeed. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutWdkjzflnloBinding((LinearLayout) rootView, fumvycdvut, hcjcyowogr,
          kruitiykrs, nplqjvpmoj, pphtkuctwj, qenmyesajc, tanjazlwky, xdlkcbrdfd);
    }
    // getResourceName converts the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
