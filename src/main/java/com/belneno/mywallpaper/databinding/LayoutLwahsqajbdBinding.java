/*
 * Gives typed access to the views of R.layout.layout_lwahsqajbd: either inflate overload builds
 * the tree, and bind resolves ten children and a LinearLayout root into public final fields. bind
 * stops at the first child it cannot find and throws, so a binding it returns never holds a null
 * field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLwahsqajbdBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so this is always the top of the tree it was given.
   * It is separate from enhhonntry, which is a child LinearLayout found by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout enhhonntry;

  @NonNull
  public final FrameLayout ifagwcbqvh;

  @NonNull
  public final FrameLayout kivnmekldo;

  @NonNull
  public final ProgressBar mfctvbmyab;

  @NonNull
  public final EditText naglixijth;

  @NonNull
  public final RatingBar nuwxllobuo;

  @NonNull
  public final ViewFlipper nyzagmqjce;

  @NonNull
  public final TableLayout rsvryinukj;

  @NonNull
  public final GridView tforjrptke;

  @NonNull
  public final ProgressBar zhcojikiqu;

  /**
   * Assigns each reference unchanged; no lookup or validation happens here.
   */
  public LayoutLwahsqajbdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout enhhonntry,
      @NonNull FrameLayout ifagwcbqvh, @NonNull FrameLayout kivnmekldo,
      @NonNull ProgressBar mfctvbmyab, @NonNull EditText naglixijth, @NonNull RatingBar nuwxllobuo,
      @NonNull ViewFlipper nyzagmqjce, @NonNull TableLayout rsvryinukj, @NonNull GridView tforjrptke,
      @NonNull ProgressBar zhcojikiqu) {
    this.rootView = rootView;
    this.enhhonntry = enhhonntry;
    this.ifagwcbqvh = ifagwcbqvh;
    this.kivnmekldo = kivnmekldo;
    this.mfctvbmyab = mfctvbmyab;
    this.naglixijth = naglixijth;
    this.nuwxllobuo = nuwxllobuo;
    this.nyzagmqjce = nyzagmqjce;
    this.rsvryinukj = rsvryinukj;
    this.tforjrptke = tforjrptke;
    this.zhcojikiqu = zhcojikiqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's layout_* attributes stay unapplied until the view
   * is attached.
   */
  @NonNull
  public static LayoutLwahsqajbdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLwahsqajbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is the layout root, not parent.
    // Attaching, when asked for, is the separate addView step, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_lwahsqajbd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout's tree and checks the ten IDs in a fixed order, ending at the
   * first miss.
   */
  @NonNull
  public static LayoutLwahsqajbdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it names the child that was absent. For
    // example, if the first six are found and the ViewFlipper lookup returns null, id is
    // R.id.nyzagmqjce.
    missingId: {
      id = R.id.enhhonntry;
      LinearLayout enhhonntry = ViewBindings.findChildViewById(rootView, id);
      if (enhhonntry == null) {
        break missingId;
      }

      id = R.id.ifagwcbqvh;
      FrameLayout ifagwcbqvh = ViewBindings.findChildViewById(rootView, id);
      if (ifagwcbqvh == null) {
        break missingId;
      }

      id = R.id.kivnmekldo;
      FrameLayout kivnmekldo = ViewBindings.findChildViewById(rootView, id);
      if (kivnmekldo == null) {
        break missingId;
      }

      id = R.id.mfctvbmyab;
      ProgressBar mfctvbmyab = ViewBindings.findChildViewById(rootView, id);
      if (mfctvbmyab == null) {
        break missingId;
      }

      id = R.id.naglixijth;
      EditText naglixijth = ViewBindings.findChildViewById(rootView, id);
      if (naglixijth == null) {
        break missingId;
      }

      id = R.id.nuwxllobuo;
      RatingBar nuwxllobuo = ViewBindings.findChildViewById(rootView, id);
      if (nuwxllobuo == null) {
        break missingId;
      }

      id = R.id.nyzagmqjce;
      ViewFlipper nyzagmqjce = ViewBindings.findChildViewById(rootView, id);
      if (nyzagmqjce == null) {
        break missingId;
      }

      id = R.id.rsvryinukj;
      TableLayout rsvryinukj = ViewBindings.findChildViewById(rootView, id);
      if (rsvryinukj == null) {
        break missingId;
      }

      id = R.id.tforjrptke;
      GridView tforjrptke = ViewBindings.findChildViewById(rootView, id);
      if (tforjrptke == null) {
        break missingId;
      }

      id = R.id.zhcojikiqu;
      ProgressBar zhcojikiqu = ViewBindings.findChildViewById(rootView, id);
      if (zhcojikiqu == null) {
        break missingId;
      }

      // Only reached when all ten lookups returned views.
      return new LayoutLwahsqajbdBinding((LinearLayout) rootView, enhhonntry, ifagwcbqvh,
          kivnmekldo, mfctvbmyab, naglixijth, nuwxllobuo, nyzagmqjce, rsvryinukj, tforjrptke,
          zhcojikiqu);
    }
    // The full resource name goes into the exception text so a failure names the absent view
    // rather than a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
