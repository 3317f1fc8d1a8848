/*
 * Wraps an inflated layout_okxdtzkoua view tree and keeps direct references to its root
 * LinearLayout and eight views found inside it, so callers need not repeat id lookups. Callers get
 * an instance through inflate, which inflates the layout resource, optionally adds it to a parent,
 * and passes the root to bind. bind can also be given a tree that was inflated elsewhere. It
 * resolves each required id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find, so a binding built by bind never holds a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view Binding class for the layout resource layout_okxdtzkoua.xml.
 */
public final class LayoutOkxdtzkouaBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind casts the supplied root to LinearLayout only after all
   * child lookups succeed, so a root of another class fails with ClassCastException at that point.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iwgrrelams;

  @NonNull
  public final DatePicker jzttzqkmzj;

  @NonNull
  public final ListView kdvmdvagoy;

  @NonNull
  public final TimePicker mlzusnfxdr;

  @NonNull
  public final TableLayout tgaljqwufh;

  @NonNull
  public final TextView tljfgnqikt;

  @NonNull
  public final RatingBar tqzdrypizo;

  @NonNull
  public final FrameLayout wndqxgpihc;

  /**
   * Stores references only and does no lookup or null check, so code calling it directly must pass
   * views that actually belong to this layout.
   */
  public LayoutOkxdtzkouaBinding(@NonNull LinearLayout rootView, @NonNull ImageView iwgrrelams,
      @NonNull DatePicker jzttzqkmzj, @NonNull ListView kdvmdvagoy, @NonNull TimePicker mlzusnfxdr,
      @NonNull TableLayout tgaljqwufh, @NonNull TextView tljfgnqikt, @NonNull RatingBar tqzdrypizo,
      @NonNull FrameLayout wndqxgpihc) {
    this.rootView = rootView;
    this.iwgrrelams = iwgrrelams;
    this.jzttzqkmzj = jzttzqkmzj;
    this.kdvmdvagoy = kdvmdvagoy;
    this.mlzusnfxdr = mlzusnfxdr;
    this.tgaljqwufh = tgaljqwufh;
    this.tljfgnqikt = tljfgnqikt;
    this.tqzdrypizo = tqzdrypizo;
    this.wndqxgpihc = wndqxgpihc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes get no container to build layout params
   * from, and the view is attached nowhere.
   */
  @NonNull
  public static LayoutOkxdtzkouaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkxdtzkouaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for the
    // root from the parent's type, while attaching is done separately below; when attachToParent
    // is true the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_okxdtzkoua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOkxdtzkouaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the break leaves this block,
    // id still holds the missing view's id; if several views are absent, only the first in this
    // order is reported.
    missingId: {
      id = R.id.iwgrrelams;
      ImageView iwgrrelams = ViewBindings.findChildViewById(rootView, id);
      if (iwgrrelams == null) {
        break missingId;
      }

      id = R.id.jzttzqkmzj;
      DatePicker jzttzqkmzj = ViewBindings.findChildViewById(rootView, id);
      if (jzttzqkmzj == null) {
        break missingId;
      }

      id = R.id.kdvmdvagoy;
      ListView kdvmdvagoy = ViewBindings.findChildViewById(rootView, id);
      if (kdvmdvagoy == null) {
        break missingId;
      }

      id = R.id.mlzusnfxdr;
      TimePicker mlzusnfxdr = ViewBindings.findChildViewById(rootView, id);
      if (mlzusnfxdr == null) {
        break missingId;
      }

      id = R.id.tgaljqwufh;
      TableLayout tgaljqwufh = ViewBindings.findChildViewById(rootView, id);
      if (tgaljqwufh == null) {
        break missingId;
      }

      id = R.id.tljfgnqikt;
      TextView tljfgnqikt = ViewBindings.findChildViewById(rootView, id);
      if (tljfgnqikt == null) {
        break missingId;
      }

      id = R.id.tqzdrypizo;
      RatingBar tqzdrypizo = ViewBindings.findChildViewById(rootView, id);
      if (tqzdrypizo == null) {
        break missingId;
      }

      id = R.id.wndqxgpihc;
      FrameLayout wndqxgpihc = ViewBindings.findChildViewById(rootView, id);
      if (wndqxgpihc == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new LayoutOkxdtzkouaBinding((LinearLayout) rootView, iwgrrelams, jzttzqkmzj,
          kdvmdvagoy, mlzusnfxdr, tgaljqwufh, tljfgnqikt, tqzdrypizo, wndqxgpihc);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so a missing
    // iwgrrelams yields a message ending in id/iwgrrelams.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
