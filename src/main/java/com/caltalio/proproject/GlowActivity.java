/*
 * Shows a loading animation and, after a delay, swaps it for a retry block. Pressing the retry
 * button brings the animation back and hides the block for a longer delay, after which the block
 * returns. The delays run on Handlers created on the main thread, so their runnables can change
 * the views directly.
 */
package com.caltalio.proproject;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public class GlowActivity extends AppCompatActivity {


    @BindView(R.id.btn)
    MaterialButton btn;
    @BindView(R.id.blockretry)
    LinearLayout blockretry;
    @BindView(R.id.animation)
    LottieAnimationView animationView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glow);
        ButterKnife.bind(this);
        // After 5000 ms the animation is hidden and the retry block shown; this runs only once per
        // creation of the activity.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animationView.setVisibility(View.GONE);
                blockretry.setVisibility(View.VISIBLE);
            }
        }, 5000);
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        animationView.setVisibility(View.VISIBLE);
        blockretry.setVisibility(View.GONE);
        // Each press posts a new 7000 ms runnable and leaves earlier ones in place. With presses
        // at 0 ms and 3000 ms, the block reappears at 7000 ms, and the second runnable at 10000 ms
        // changes nothing more.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animationView.setVisibility(View.GONE);
                blockretry.setVisibility(View.VISIBLE);
            }
        }, 7000);
    }
}
