/*
 * Wires its one button through the generated RegActivity_ViewBinding, which calls onViewClicked
 * after a debounced tap.
 */
package com.caltalio.proproject;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Registration: saves the "main" flag that CoolActivity reads, then opens MainActivity.
 */
public class RegActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg);
        // bind must come after setContentView, since the binding looks up R.id.btn in the content
        // view.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        getSharedPreferences("main", MODE_PRIVATE).edit().putBoolean("main", true).apply();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
