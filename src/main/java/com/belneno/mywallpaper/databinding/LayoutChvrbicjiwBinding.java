/*
 * Binds the layout resource layout_chvrbicjiw: it keeps its root LinearLayout and seven child
 * views in final fields. Both inflate overloads end in bind, which finds each child by id in a
 * fixed order and builds the object only when all seven exist. A missing id ends in a
 * NullPointerException carrying that id's resource name. Each instance only holds the references
 * it was built with.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutChvrbicjiwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText aouhgrvlsz;

  @NonNull
  public final ListView byggqiycjq;

  @NonNull
  public final FrameLayout hdjduljsih;

  @NonNull
  public final TimePicker heqqryoena;

  @NonNull
  public final GridView hqhmugwmxq;

  @NonNull
  public final RadioButton vrdvcnnoss;

  @NonNull
  public final ToggleButton wnppcnlmrz;

  /**
   * Assigns the references unchecked. The non-null guarantee comes from bind, not from this
   * constructor.
   */
  public LayoutChvrbicjiwBinding(@NonNull LinearLayout rootView, @NonNull EditText aouhgrvlsz,
      @NonNull ListView byggqiycjq, @NonNull FrameLayout hdjduljsih,
      @NonNull TimePicker heqqryoena, @NonNull GridView hqhmugwmxq,
      @NonNull RadioButton vrdvcnnoss, @NonNull ToggleButton wnppcnlmrz) {
    this.rootView = rootView;
    this.aouhgrvlsz = aouhgrvlsz;
    this.byggqiycjq = byggqiycjq;
    this.hdjduljsih = hdjduljsih;
    this.heqqryoena = heqqryoena;
    this.hqhmugwmxq = hqhmugwmxq;
    this.vrdvcnnoss = vrdvcnnoss;
    this.wnppcnlmrz = wnppcnlmrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChvrbicjiwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the new root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChvrbicjiwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so that the result is the layout root itself. A given parent
    // only lends its layout params here.
    View root = inflater.inflate(R.layout.layout_chvrbicjiw, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChvrbicjiwBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    // The seven lookups below stop at the first null. For example, if aouhgrvlsz and byggqiycjq
    // exist but hdjduljsih does not, the later ids are never checked and the error names
    // hdjduljsih.
    missingId: {
      id = R.id.aouhgrvlsz;
      EditText aouhgrvlsz = ViewBindings.findChildViewById(rootView, id);
      if (aouhgrvlsz == null) {
        break missingId;
      }

      id = R.id.byggqiycjq;
      ListView byggqiycjq = ViewBindings.findChildViewById(rootView, id);
      if (byggqiycjq == null) {
        break missingId;
      }

      id = R.id.hdjduljsih;
      FrameLayout hdjduljsih = ViewBindings.findChildViewById(rootView, id);
      if (hdjduljsih == null) {
        break missingId;
      }

      id = R.id.heqqryoena;
      TimePicker heqqryoena = ViewBindings.findChildViewById(rootView, id);
      if (heqqryoena == null) {
        break missingId;
      }

      id = R.id.hqhmugwmxq;
      GridView hqhmugwmxq = ViewBindings.findChildViewById(rootView, id);
      if (hqhmugwmxq == null) {
        break missingId;
      }

      id = R.id.vrdvcnnoss;
      RadioButton vrdvcnnoss = ViewBindings.findChildViewById(rootView, id);
      if (vrdvcnnoss == null) {
        break missingId;
      }

      id = R.id.wnppcnlmrz;
      ToggleButton wnppcnlmrz = ViewBindings.findChildViewById(rootView, id);
      if (wnppcnlmrz == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. Casting rootView fails with ClassCastException if
      // the root is some other view type.
      return new LayoutChvrbicjiwBinding((LinearLayout) rootView, aouhgrvlsz, byggqiycjq,
          hdjduljsih, heqqryoena, hqhmugwmxq, vrdvcnnoss, wnppcnlmrz);
    }
    // Resolves the id left in place by the break into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
