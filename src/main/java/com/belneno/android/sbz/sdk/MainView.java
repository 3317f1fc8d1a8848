/*
 * Hosts the SDK's web front end inside a FrameLayout. The constructor builds the entry URL from
 * the manager's client id, the caller's code and the device's Android id. onViewCreated then loads
 * that URL into an AgentWeb instance, registers a JS bridge and installs a WebChromeClient. When
 * the page asks for files, the chrome client stores the page's callback in pathCallback and opens
 * either a camera-or-gallery dialog or a system picker; the host Activity must pass its results to
 * onActivityResult, which answers the callback and clears it. onViewCreated has to run before
 * onKeyDown or onDestroy, which use the AgentWeb instance it stores.
 */
package com.belneno.android.sbz.sdk;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.belneno.android.sbz.sdk.agentweb.AgentWeb;

import bridge.JsBridge;

import common.Defaults;

import ui.SelectDialog;

import util.FileHelper;
import app.util.GlobalContext;
import app.util.MediaHelper;
import app.util.MimeTypes;
import util.Toasts;

import widget.BaseDialog;

import log.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainView extends FrameLayout {
    /**
     * Request codes passed to startActivityForResult; onActivityResult switches on them to tell a
     * picked file from a camera capture.
     */
    private final int REQUEST_IMAGE_CODE = 5000;
    private final int REQUEST_IMAGE_CAPTURE = 5005;

    /**
     * Page callback for the file chooser in progress; the result paths hand it one Uri array,
     * empty on cancel, and then set it to null so it is not answered twice.
     */
    private ValueCallback<Uri[]> pathCallback;
    private AgentWeb agentWeb;
    /**
     * Entry URL built by setPage; it is read only in onViewCreated, so a later setPage does not
     * change a page that is already loaded.
     */
    private String url;
    private final SBZManagerImpl imp;

    public MainView(@NonNull Context context) {
        this(context,null);
    }

    public MainView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MainView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Depends on SBZManager.instance being this implementation and on the code set by
        // createMainView or openMainPage; before init, getConfig() is null.
        imp = (SBZManagerImpl)SBZManager.instance;
        // 创建入口
        Map<String,String> params = new HashMap<>();
        params.put("clientId",imp.getConfig().getClientId());
        params.put("code",imp.getCode());
        params.put("deviceId",getAndroidId());

        // An empty page gives the hash root, e.g. base + "#/?clientId=..&code=..&deviceId=..",
        // with the pairs in HashMap iteration order.
        setPage("",params );
    }

    /**
     * Wraps target in an ACTION_CHOOSER intent and copies any URI grant flags from target onto it,
     * together with clip data, so the grants reach whichever app is chosen. openFileActivity
     * passes an ACTION_GET_CONTENT intent with none of these flags, so there the result carries
     * only EXTRA_INTENT and the title.
     */
    public static Intent createChooser(Intent target, CharSequence title, String [] mime) {
        // 新建chooser
        Intent intent = new Intent(Intent.ACTION_CHOOSER);
        intent.putExtra(Intent.EXTRA_INTENT, target);
        if (title != null) {
            intent.putExtra(Intent.EXTRA_TITLE, title);
        }

        // 尝试动态添加flags
        final int permissionFlags = target.getFlags() &
                (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        if (permissionFlags != 0) {
            // 检查 target 的 clipdata
            ClipData targetClipData = target.getClipData();
            // The chooser intent has no data URI of its own, so target's data URI is wrapped in
            // clip data, with the mime array as its descriptive types, to carry the URI the flags
            // grant access to.
            if (targetClipData == null && target.getData() != null) {
                ClipData.Item item = new ClipData.Item(target.getData());
                targetClipData = new ClipData(null, mime, item);
            }
            // With no URI to grant, the flags are not copied either.
            if (targetClipData != null) {
                intent.setClipData(targetClipData);
                intent.addFlags(permissionFlags);
            }
        }
        return intent;
    }

    /**
     * The view must be created with an Activity context; any other context fails this cast.
     */
    private Activity getActivity(){
        return (Activity) getContext();
    }

    /**
     * Entries that already contain a slash are kept as mime types; others, such as "pdf", are
     * looked up through MimeTypes. A null array gives an empty list.
     */
    private List<String> getMineTypes(String[] acceptTypes){
        List<String> mineList = new ArrayList<>();
        if (acceptTypes != null){
            for (String type:acceptTypes){
                if (type.contains("/")){
                    mineList.add(type);
                }else{
                    mineList.add(MimeTypes.getMimeType(type));
                }
            }
        }
        return mineList;
    }

    private void openFileActivity(List<String> mimeList) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);

        StringBuilder mTypes = new StringBuilder();
        for (String mineType:mimeList){
            mTypes.append(mineType).append("|");
        }
        if (mTypes.length() > 0 && mTypes.charAt(mTypes.length()-1) =='|'){
            mTypes.deleteCharAt(mTypes.length()-1);
        }

        if (mTypes.length() < 1){
            mTypes.append("*/*");
        }

        intent.setType(mTypes.toString());
        String [] mimeTypes = mimeList.toArray(new String[]{});
        // EXTRA_MIME_TYPES carries the same list as an array, for pickers that filter on it.
        intent.putExtra(Intent.EXTRA_MIME_TYPES,mimeTypes );

        Intent chooser = createChooser(intent, "文件选择",mimeTypes);

        // The result comes back to onActivityResult under REQUEST_IMAGE_CODE, where the first data
        // URI answers pathCallback.
        getActivity().startActivityForResult(chooser, REQUEST_IMAGE_CODE);
    }

    private void showSelected(List<String> mimeList){
        SelectDialog builder = new SelectDialog(getActivity());
        builder.setFirstItem("相机");
        builder.setSecondItem("图库");
        // Closing the dialog without a choice answers the page with an empty array, so the WebView
        // is not left waiting for a file.
        builder.setOnCancelListener(dialog -> {
            if (pathCallback != null){
                pathCallback.onReceiveValue(new Uri[]{});
            }
            pathCallback=null;
        });
        builder.setOnItemClickListener(new BaseDialog.OnItemClickListener() {
            @Override
            public void onItemClick(Dialog dialog, int position) {
                // Position 1 starts the camera, but only when the CAMERA permission is granted and
                // an app resolves the capture intent; without the permission the dialog is
                // cancelled, which runs the cancel listener above.
                if (position == 1){
                    int hasPermission = ContextCompat.checkSelfPermission(
                            getActivity(), Manifest.permission.CAMERA);
                    if (hasPermission == PackageManager.PERMISSION_GRANTED){
                        Intent imageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        if (imageCaptureIntent.resolveActivity(getActivity().getPackageManager()) != null){
                            getActivity().startActivityForResult(imageCaptureIntent, REQUEST_IMAGE_CAPTURE);
                        }
                    }else{
                        Toasts.DEFAULT.show("请打开相机权限再试！");
                        dialog.cancel();
                    }
                } else if (position == 2){
                    openFileActivity(mimeList);
                }else{
                    dialog.cancel();
                }
                // After a choice, the dialog is dismissed rather than cancelled, so the cancel
                // listener does not run and pathCallback stays pending for onActivityResult.
                dialog.dismiss();
            }
        });
        builder.show();
    }

    public String getAndroidId() {
        // The result is sent as the deviceId parameter of the entry URL.
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The host Activity must forward its results here. For REQUEST_IMAGE_CODE only data.getData()
     * is used, so a single picked file reaches the page; a null intent, as on cancel, yields an
     * empty array.
     */
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        switch (requestCode){
            case REQUEST_IMAGE_CODE: {
                if (pathCallback == null) {
                    break;
                }
                if (data!=null){
                    pathCallback.onReceiveValue(new Uri[]{data.getData()});
                }else{
                    pathCallback.onReceiveValue(new Uri[]{});
                }
                pathCallback = null;
                break;
            }
            case REQUEST_IMAGE_CAPTURE: {
                // The capture intent was started without an output URI, so the camera returns a
                // Bitmap in the "data" extra; with no extras, nothing was captured and the page
                // gets an empty array.
                if (data == null || data.getExtras() == null) {
                    if (pathCallback != null){
                        pathCallback.onReceiveValue(new Uri[]{});
                    }
                    pathCallback = null;
                    break;
                }
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                // The save is handed to GlobalContext's execute. The file is named JPEG_ plus the
                // current date and time to the second, written to the Activity's cache directory
                // and turned into a Uri by FileHelper before the page receives it.
                GlobalContext.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        String  name = "JPEG_"+new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date())+".jpg";

                        try {
                            File file = FileHelper.createCacheFile(getActivity().getCacheDir().getAbsolutePath(), name);
                            FileHelper.saveBitmap(file.getAbsolutePath(),bitmap,true);
                            Uri imageUri = FileHelper.getUri(getActivity(), file);
                            if (pathCallback != null){
                                pathCallback.onReceiveValue(new Uri[]{imageUri});
                            }
                        }catch (Exception e){
                            Logger.error("IMAGE_CAPTURE",e);
                        }finally {
                            // Cleared in finally, so the callback is dropped whether or not the
                            // save succeeded; a failure is only logged.
                            pathCallback = null;
                        }
                    }
                });
                break;
            }
        }
    }

    public void onDestroy(){
        Logger.infoWithTag("onDestroy","销毁agentWeb");
        // Needs onViewCreated to have run first, since agentWeb is assigned only there.
        agentWeb.a();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key events go to the AgentWeb instance, and its boolean result is returned unchanged;
        // agentWeb must already be set.
        return agentWeb.a(keyCode,event);
    }

    public void onViewCreated(){
        // Must run after url is set, which the constructor already does through setPage.
        AgentWeb web = AgentWeb.a((Activity) getContext())
                .a(this
                        , new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))//传入AgentWeb的父控件。
                .a(getResources().getColor(R.color.white))//设置进度条颜色。
                .a()
                .a()
                .a(url);//传入要打开的网址。
        agentWeb = web;
        // 向页面注入名为 "android" 的 JS 接口
        web.j().a("android", new JsBridge(getActivity(), web));
        // This client is set on the WebView at the end of this method, so its overrides handle
        // permission, progress and file chooser events.
        WebChromeClient client = new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                //获取来源，仅对入口页面所在来源授予资源(摄像头，录音权限)
                if (isBaseOrigin(request.getOrigin())) {
                    request.grant(request.getResources());
                } else {
                    request.deny();
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is passed on unchanged.
                super.onProgressChanged(view, newProgress);
                web.g()
                        .setProgress(newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stored before any dialog opens, so the later result paths can answer it.
                pathCallback = filePathCallback;
                if (fileChooserParams != null){
                    String[] acceptTypes = fileChooserParams.getAcceptTypes();
                    List<String> mimeList = getMineTypes(acceptTypes);
                    for (String mime:mimeList){
                        if (mime.contains("image")){
                            showSelected(mimeList);
                            return true;
                        }
                    }
                    openFileActivity(mimeList);
                }
                return true;
            }
        };
        // Long-pressing an image opens the image action dialog with the URL the hit test reports;
        // returning false leaves the long press unconsumed.
        web.m().a().setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                WebView.HitTestResult hitTestResult = web.m().a().getHitTestResult();
                if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE){
                    MediaHelper.showImageActionDialog(getActivity(),hitTestResult.getExtra(),
                            Defaults.Source.getDefault(),false);
                }
                return false;
            }
        });
        web.m().a().setWebChromeClient(client);
    }

    /**
     * Same-origin test against getBaseUrl(): scheme and host are compared ignoring case, and ports
     * are compared exactly. Uri.getPort() is -1 when no port is written, so an origin with an
     * explicit :443 does not match a base URL without one. An origin with no scheme or host never
     * matches.
     */
    private boolean isBaseOrigin(Uri origin) {
        if (origin == null || origin.getScheme() == null || origin.getHost() == null) {
            return false;
        }
        Uri base = Uri.parse(imp.getBaseUrl());
        return origin.getScheme().equalsIgnoreCase(base.getScheme())
                && origin.getHost().equalsIgnoreCase(base.getHost())
                && origin.getPort() == base.getPort();
    }

    /**
     * A leading slash is stripped, so "/home" and "home" both give base + "#/home". Params become
     * a query after the hash, e.g. {a=1, b=2} gives "#/home?a=1&b=2" in HashMap order, with values
     * appended as they are. A null map is treated as empty and adds no '?'.
     */
    public void setPage(String page, Map<String, String> params){
        if (page != null && page.startsWith("/")) {
            page = page.substring(1);
        }
        if (params == null){
            params = new HashMap<>();
        }
        StringBuilder builder = new StringBuilder(imp.getBaseUrl()+"#/"+page);
        if (!params.keySet().isEmpty()){
            builder.append("?");
            for (String key:params.keySet()){
                builder.append(key).append("=").append(params.get(key)).append("&");
            }
            // Removes the '&' left after the last pair.
            builder.deleteCharAt(builder.lastIndexOf("&"));
        }
        url = builder.toString();

        Logger.info("url==========>"+builder);
    }
}
