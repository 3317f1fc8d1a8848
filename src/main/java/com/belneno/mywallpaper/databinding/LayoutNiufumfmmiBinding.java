/*
 * Binds the layout_niufumfmmi layout resource to typed fields: a LinearLayout root plus the named
 * children beneath it. The inflate overloads create the tree with LayoutInflater, optionally add
 * it to a parent, and pass the root to bind. bind resolves each child id one after another and
 * constructs the binding only when all of them were found. The first missing id aborts with a
 * NullPointerException carrying that id's resource name, so a returned binding from bind holds no
 * null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * All state is final references fixed at construction; the class itself performs no view work
 * after bind.
 */
public final class LayoutNiufumfmmiBinding implements ViewBinding {
  /**
   * Layout root, also returned by getRoot. bind obtains it by casting its argument to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * From here on each field is the child that bind resolved under the R.id sharing its name. The
   * layout's two TimePickers and three RatingBars are told apart only by those ids.
   */
  @NonNull
  public final TimePicker bqwckzmdax;

  @NonNull
  public final ToggleButton cihhhspela;

  @NonNull
  public final TextView cxghrixeeo;

  @NonNull
  public final TimePicker eutotdroie;

  @NonNull
  public final CheckBox fazpgbdzfk;

  @NonNull
  public final RelativeLayout gbsdhysjcm;

  @NonNull
  public final RelativeLayout iychmyhqvv;

  @NonNull
  public final TableLayout lxdrhmnmtd;

  @NonNull
  public final RatingBar mdkajelcbr;

  @NonNull
  public final SeekBar nhnzcdyjzl;

  @NonNull
  public final LinearLayout qjclelzwmo;

  @NonNull
  public final Switch ruxlrummyf;

  @NonNull
  public final FrameLayout rwwfyxcrhk;

  @NonNull
  public final RatingBar xbxbegyptl;

  @NonNull
  public final RatingBar xqgidgfqkm;

  @NonNull
  public final DatePicker znmgocsmjz;

  /**
   * Stores the given references as they are. The checks that make them non-null happen in bind
   * before this constructor is reached.
   */
  public LayoutNiufumfmmiBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bqwckzmdax, @NonNull ToggleButton cihhhspela,
      @NonNull TextView cxghrixeeo, @NonNull TimePicker eutotdroie, @NonNull CheckBox fazpgbdzfk,
      @NonNull RelativeLayout gbsdhysjcm, @NonNull RelativeLayout iychmyhqvv,
      @NonNull TableLayout lxdrhmnmtd, @NonNull RatingBar mdkajelcbr,
      @NonNull SeekBar nhnzcdyjzl, @NonNull LinearLayout qjclelzwmo, @NonNull Switch ruxlrummyf,
      @NonNull FrameLayout rwwfyxcrhk, @NonNull RatingBar xbxbegyptl,
      @NonNull RatingBar xqgidgfqkm, @NonNull DatePicker znmgocsmjz) {
    this.rootView = rootView;
    this.bqwckzmdax = bqwckzmdax;
    this.cihhhspela = cihhhspela;
    this.cxghrixeeo = cxghrixeeo;
    this.eutotdroie = eutotdroie;
    this.fazpgbdzfk = fazpgbdzfk;
    this.gbsdhysjcm = gbsdhysjcm;
    this.iychmyhqvv = iychmyhqvv;
    this.lxdrhmnmtd = lxdrhmnmtd;
    this.mdkajelcbr = mdkajelcbr;
    this.nhnzcdyjzl = nhnzcdyjzl;
    this.qjclelzwmo = qjclelzwmo;
    this.ruxlrummyf = ruxlrummyf;
    this.rwwfyxcrhk = rwwfyxcrhk;
    this.xbxbegyptl = xbxbegyptl;
    this.xqgidgfqkm = xqgidgfqkm;
    this.znmgocsmjz = znmgocsmjz;
  }

  /**
   * ViewBinding contract: hands back the stored root, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false. The result is detached, and its XML
   * layout attributes get no parent to be resolved against.
   */
  @NonNull
  public static LayoutNiufumfmmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNiufumfmmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. That way inflate
    // returns the layout's own root rather than parent, and parent is still used to generate
    // layout params.
    View root = inflater.inflate(R.layout.layout_niufumfmmi, parent, false);
    // Attaching is done manually after inflation. A true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding follows attachment, a missing child is detected only once the root is
    // already in parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains the required ids. The root must be a LinearLayout for the
   * final cast to succeed.
   */
  @NonNull
  public static LayoutNiufumfmmiBinding bind(@NonNull View rootView) {
    // Kept outside the block so its last value survives the break and identifies the failing id.
    int id;
    // Any failed lookup breaks out of this block to the throw. A complete run returns from inside
    // it, so code after the block runs only on failure.
    missingId: {
      // Setting id first means the failure path always knows which lookup ran last.
      // findChildViewById yields null when the id is absent below rootView, and the typed
      // assignment throws ClassCastException if the view there has a different class.
      id = R.id.bqwckzmdax;
      TimePicker bqwckzmdax = ViewBindings.findChildViewById(rootView, id);
      if (bqwckzmdax == null) {
        break missingId;
      }

      id = R.id.cihhhspela;
      ToggleButton cihhhspela = ViewBindings.findChildViewById(rootView, id);
      if (cihhhspela == null) {
        break missingId;
      }

      id = R.id.cxghrixeeo;
      TextView cxghrixeeo = ViewBindings.findChildViewById(rootView, id);
      if (cxghrixeeo == null) {
        break missingId;
      }

      id = R.id.eutotdroie;
      TimePicker eutotdroie = ViewBindings.findChildViewById(rootView, id);
      if (eutotdroie == null) {
        break missingId;
      }

      id = R.id.fazpgbdzfk;
      CheckBox fazpgbdzfk = ViewBindings.findChildViewById(rootView, id);
      if (fazpgbdzfk == null) {
        break missingId;
      }

      id = R.id.gbsdhysjcm;
      RelativeLayout gbsdhysjcm = ViewBindings.findChildViewById(rootView, id);
      if (gbsdhysjcm == null) {
        break missingId;
      }

      id = R.id.iychmyhqvv;
      RelativeLayout iychmyhqvv = ViewBindings.findChildViewById(rootView, id);
      if (iychmyhqvv == null) {
        break missingId;
      }

      id = R.id.lxdrhmnmtd;
      TableLayout lxdrhmnmtd = ViewBindings.findChildViewById(rootView, id);
      if (lxdrhmnmtd == null) {
        break missingId;
      }

      id = R.id.mdkajelcbr;
      RatingBar mdkajelcbr = ViewBindings.findChildViewById(rootView, id);
      if (mdkajelcbr == null) {
        break missingId;
      }

      id = R.id.nhnzcdyjzl;
      SeekBar nhnzcdyjzl = ViewBindings.findChildViewById(rootView, id);
      if (nhnzcdyjzl == null) {
        break missingId;
      }

      id = R.id.qjclelzwmo;
      LinearLayout qjclelzwmo = ViewBindings.findChildViewById(rootView, id);
      if (qjclelzwmo == null) {
        break missingId;
      }

      id = R.id.ruxlrummyf;
      Switch ruxlrummyf = ViewBindings.findChildViewById(rootView, id);
      if (ruxlrummyf == null) {
        break missingId;
      }

      id = R.id.rwwfyxcrhk;
      FrameLayout rwwfyxcrhk = ViewBindings.findChildViewById(rootView, id);
      if (rwwfyxcrhk == null) {
        break missingId;
      }

      id = R.id.xbxbegyptl;
      RatingBar xbxbegyptl = ViewBindings.findChildViewById(rootView, id);
      if (xbxbegyptl == null) {
        break missingId;
      }

      id = R.id.xqgidgfqkm;
      RatingBar xqgidgfqkm = ViewBindings.findChildViewById(rootView, id);
      if (xqgidgfqkm == null) {
        break missingId;
      }

      id = R.id.znmgocsmjz;
      DatePicker znmgocsmjz = ViewBindings.findChildViewById(rootView, id);
      if (znmgocsmjz == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so all constructor arguments are non-null.
      return new LayoutNiufumfmmiBinding((LinearLayout) rootView, bqwckzmdax, cihhhspela, cxghrixeeo,
          eutotdroie, fazpgbdzfk, gbsdhysjcm, iychmyhqvv, lxdrhmnmtd, mdkajelcbr, nhnzcdyjzl,
          qjclelzwmo, ruxlrummyf, rwwfyxcrhk, xbxbegyptl, xqgidgfqkm, znmgocsmjz);
    }
    // Example: if cihhhspela is absent, the break happens with id equal to R.id.cihhhspela, and
    // the message ends with that id's full resource name in package:id/cihhhspela form.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no handling code, and a layout missing a view fails right at
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
