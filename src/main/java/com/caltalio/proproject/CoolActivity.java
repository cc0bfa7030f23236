/*
 * Shows the web page named by the launching intent's "link" extra in an AdvancedWebView, with
 * cookies, DOM storage, content access and JavaScript switched on. A Lottie animation covers the
 * screen until a page finishes loading. The activity is also the web view's listener: a finished
 * page hides the animation, and a page error opens a native screen. Back presses, activity results
 * and saved state are all passed on to the web view.
 */
package com.caltalio.proproject;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;

import im.delight.android.webview.AdvancedWebView;

public class CoolActivity extends AppCompatActivity implements AdvancedWebView.Listener {
    @BindView(R.id.container)
    AdvancedWebView container;
    @BindView(R.id.animation)
    LottieAnimationView animation;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the web view's state into the same bundle that onCreate later passes to
        // restoreState.
        container.saveState(outState);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cool);
        // ButterKnife.bind must follow setContentView, and every container call below needs the
        // bound view.
        ButterKnife.bind(this);
        CookieManager.getInstance().setAcceptCookie(true);
        container.setCookiesEnabled(true);
        container.getSettings().setDomStorageEnabled(true);
        container.getSettings().setAllowContentAccess(true);
        container.getSettings().setJavaScriptEnabled(true);
        // The activity registers itself as both the host Activity and the Listener that the web
        // view reports to.
        container.setListener(this, this);
        // After recreation the saved web state is restored and the link is not loaded again; on a
        // fresh start the URL comes from the "link" extra.
        if (savedInstanceState != null)
            container.restoreState(savedInstanceState);

        else {
            if (getIntent() != null)
                container.loadUrl(getIntent().getStringExtra("link"));
        }
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {

    }

    @Override
    public void onPageFinished(String url) {
        // GONE rather than INVISIBLE, so the animation also gives up its layout space; every
        // finished page hides it, later navigations included.
        animation.setVisibility(View.GONE);
    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {
        // Fall back to the native screens when the page can't be loaded
        // The "main" flag in the "main" preferences picks the screen: true opens MainActivity,
        // false or missing opens RegActivity. This activity stays on the back stack.
        boolean registered = getSharedPreferences("main", MODE_PRIVATE).getBoolean("main",false);
        if (registered)
            startActivity(new Intent(this, MainActivity.class));
        else
            startActivity(new Intent(this, RegActivity.class));
    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {

    }

    @Override
    public void onExternalPageRequest(String url) {

    }

    @Override
    public void onBackPressed() {
        // The activity closes only when container.onBackPressed returns true; on false the press
        // is left to the web view.
        if (container.onBackPressed())
            super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets the web view receive the results of activities it started.
        container.onActivityResult(requestCode, resultCode, data);
    }
}
