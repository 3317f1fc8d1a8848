/*
 * Ties the layout_gevrnqxalh resource to a LinearLayout root and six required children: a list,
 * two seek bars, a table and two layouts. inflate builds the tree and passes the root to bind.
 * bind resolves the children by id in order, then calls the constructor. If any child is missing,
 * bind throws and names that child's resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGevrnqxalhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every child field is non-null when the binding is built through bind, since all six lookups
   * must succeed first.
   */
  @NonNull
  public final ListView cofsrtjoqh;

  @NonNull
  public final RelativeLayout fvasrgyoml;

  @NonNull
  public final SeekBar kfldbnudnl;

  @NonNull
  public final SeekBar tuzizyhjtg;

  @NonNull
  public final TableLayout wnvsunsnqz;

  @NonNull
  public final LinearLayout zvqtqmvqkg;

  /**
   * Copies the views into final fields without any checks. Direct callers must pass non-null
   * views.
   */
  public LayoutGevrnqxalhBinding(@NonNull LinearLayout rootView, @NonNull ListView cofsrtjoqh,
      @NonNull RelativeLayout fvasrgyoml, @NonNull SeekBar kfldbnudnl,
      @NonNull SeekBar tuzizyhjtg, @NonNull TableLayout wnvsunsnqz,
      @NonNull LinearLayout zvqtqmvqkg) {
    this.rootView = rootView;
    this.cofsrtjoqh = cofsrtjoqh;
    this.fvasrgyoml = fvasrgyoml;
    this.kfldbnudnl = kfldbnudnl;
    this.tuzizyhjtg = tuzizyhjtg;
    this.wnvsunsnqz = wnvsunsnqz;
    this.zvqtqmvqkg = zvqtqmvqkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGevrnqxalhBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGevrnqxalhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here, and attaching is decided separately.
    View root = inflater.inflate(R.layout.layout_gevrnqxalh, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGevrnqxalhBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id set to the missing view, so the constructor
    // is skipped.
    missingId: {
      id = R.id.cofsrtjoqh;
      ListView cofsrtjoqh = ViewBindings.findChildViewById(rootView, id);
      if (cofsrtjoqh == null) {
        break missingId;
      }

      id = R.id.fvasrgyoml;
      RelativeLayout fvasrgyoml = ViewBindings.findChildViewById(rootView, id);
      if (fvasrgyoml == null) {
        break missingId;
      }

      id = R.id.kfldbnudnl;
      SeekBar kfldbnudnl = ViewBindings.findChildViewById(rootView, id);
      if (kfldbnudnl == null) {
        break missingId;
      }

      id = R.id.tuzizyhjtg;
      SeekBar tuzizyhjtg = ViewBindings.findChildViewById(rootView, id);
      if (tuzizyhjtg == null) {
        break missingId;
      }

      id = R.id.wnvsunsnqz;
      TableLayout wnvsunsnqz = ViewBindings.findChildViewById(rootView, id);
      if (wnvsunsnqz == null) {
        break missingId;
      }

      id = R.id.zvqtqmvqkg;
      LinearLayout zvqtqmvqkg = ViewBindings.findChildViewById(rootView, id);
      if (zvqtqmvqkg == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new LayoutGevrnqxalhBinding((LinearLayout) rootView, cofsrtjoqh, fvasrgyoml,
          kfldbnudnl, tuzizyhjtg, wnvsunsnqz, zvqtqmvqkg);
    }
    // Example: if the second SeekBar is missing, id is R.id.tuzizyhjtg and the message shows its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
