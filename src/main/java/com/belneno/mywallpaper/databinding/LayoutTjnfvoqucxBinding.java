/*
 * Gives typed access to an inflated layout: the root LinearLayout and twelve descendant views,
 * each in a final field instead of being looked up by callers. Both inflate overloads inflate the
 * layout resource and pass the new tree to bind. bind looks up every required id in a fixed order
 * and calls the constructor only when all twelve are found. If one is missing, binding ends with a
 * NullPointerException naming the first id not found, so a partly filled binding is never
 * returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTjnfvoqucxBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout aikvtbjgiu;

  @NonNull
  public final ViewFlipper axdhipzczo;

  @NonNull
  public final DatePicker blzcwdpflj;

  @NonNull
  public final EditText gbhcjcqjpy;

  @NonNull
  public final TimePicker gozcwzhxuh;

  @NonNull
  public final RelativeLayout lnenzopiby;

  @NonNull
  public final TextView mxijszfaho;

  @NonNull
  public final Switch myjsvhrosb;

  @NonNull
  public final RatingBar tzebljgsqg;

  @NonNull
  public final ListView vmxaftfepv;

  @NonNull
  public final ScrollView wgdwacyfmt;

  @NonNull
  public final ViewFlipper xfrjjbtnoc;

  /**
   * Stores the views without checking them; bind is the path that guarantees each argument was
   * found under rootView.
   */
  public LayoutTjnfvoqucxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout aikvtbjgiu, @NonNull ViewFlipper axdhipzczo,
      @NonNull DatePicker blzcwdpflj, @NonNull EditText gbhcjcqjpy,
      @NonNull TimePicker gozcwzhxuh, @NonNull RelativeLayout lnenzopiby, @NonNull TextView mxijszfaho,
      @NonNull Switch myjsvhrosb, @NonNull RatingBar tzebljgsqg, @NonNull ListView vmxaftfepv,
      @NonNull ScrollView wgdwacyfmt, @NonNull ViewFlipper xfrjjbtnoc) {
    this.rootView = rootView;
    this.aikvtbjgiu = aikvtbjgiu;
    this.axdhipzczo = axdhipzczo;
    this.blzcwdpflj = blzcwdpflj;
    this.gbhcjcqjpy = gbhcjcqjpy;
    this.gozcwzhxuh = gozcwzhxuh;
    this.lnenzopiby = lnenzopiby;
    this.mxijszfaho = mxijszfaho;
    this.myjsvhrosb = myjsvhrosb;
    this.tzebljgsqg = tzebljgsqg;
    this.vmxaftfepv = vmxaftfepv;
    this.wgdwacyfmt = wgdwacyfmt;
    this.xfrjjbtnoc = xfrjjbtnoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTjnfvoqucxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root has no parent and no layout parameters
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjnfvoqucxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from the parent without adding it yet. A non-null parent is required when attachToParent is
    // true, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_tjnfvoqucx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view is still reported even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTjnfvoqucxBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      // Each lookup searches the descendants of rootView by id and returns null when none matches.
      // The order of these checks decides which id is reported when several are absent.
      id = R.id.aikvtbjgiu;
      FrameLayout aikvtbjgiu = ViewBindings.findChildViewById(rootView, id);
      if (aikvtbjgiu == null) {
        break missingId;
      }

      id = R.id.axdhipzczo;
      ViewFlipper axdhipzczo = ViewBindings.findChildViewById(rootView, id);
      if (axdhipzczo == null) {
        break missingId;
      }

      id = R.id.blzcwdpflj;
      DatePicker blzcwdpflj = ViewBindings.findChildViewById(rootView, id);
      if (blzcwdpflj == null) {
        break missingId;
      }

      id = R.id.gbhcjcqjpy;
      EditText gbhcjcqjpy = ViewBindings.findChildViewById(rootView, id);
      if (gbhcjcqjpy == null) {
        break missingId;
      }

      id = R.id.gozcwzhxuh;
      TimePicker gozcwzhxuh = ViewBindings.findChildViewById(rootView, id);
      if (gozcwzhxuh == null) {
        break missingId;
      }

      id = R.id.lnenzopiby;
      RelativeLayout lnenzopiby = ViewBindings.findChildViewById(rootView, id);
      if (lnenzopiby == null) {
        break missingId;
      }

      id = R.id.mxijszfaho;
      TextView mxijszfaho = ViewBindings.findChildViewById(rootView, id);
      if (mxijszfaho == null) {
        break missingId;
      }

      id = R.id.myjsvhrosb;
      Switch myjsvhrosb = ViewBindings.findChildViewById(rootView, id);
      if (myjsvhrosb == null) {
        break missingId;
      }

      id = R.id.tzebljgsqg;
      RatingBar tzebljgsqg = ViewBindings.findChildViewById(rootView, id);
      if (tzebljgsqg == null) {
        break missingId;
      }

      id = R.id.vmxaftfepv;
      ListView vmxaftfepv = ViewBindings.findChildViewById(rootView, id);
      if (vmxaftfepv == null) {
        break missingId;
      }

      id = R.id.wgdwacyfmt;
      ScrollView wgdwacyfmt = ViewBindings.findChildViewById(rootView, id);
      if (wgdwacyfmt == null) {
        break missingId;
      }

      id = R.id.xfrjjbtnoc;
      ViewFlipper xfrjjbtnoc = ViewBindings.findChildViewById(rootView, id);
      if (xfrjjbtnoc == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutTjnfvoqucxBinding((LinearLayout) rootView, aikvtbjgiu, axdhipzczo,
          blzcwdpflj, gbhcjcqjpy, gozcwzhxuh, lnenzopiby, mxijszfaho, myjsvhrosb, tzebljgsqg,
          vmxaftfepv, wgdwacyfmt, xfrjjbtnoc);
    }
    // Example: if the first two views are found but the DatePicker is not, id still holds the
    // DatePicker's id here, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
