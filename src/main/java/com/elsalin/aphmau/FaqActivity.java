package com.elsalin.aphmau;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the FAQ text of activity_faq. Opened by SkinActivity's FAQ button.
 */
public class FaqActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
    }
}
