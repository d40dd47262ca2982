/*
 * Splash screen that shows one of two layouts, posts a delayed 0x11 message to its own handler,
 * and when that message arrives opens LocalActivity and closes itself; onDestroy drops a pending
 * message.
 */
package com.example.web;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

public class SPActivity extends AppCompatActivity {

    /**
     * Value 2 selects activity_sp and 1 the round-cropped launcher icon; any other value sets no
     * content view, yet the delayed navigation still runs.
     */
    public int layoutMode = 2;

    public Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Only 0x11, the message onCreate posts, triggers navigation.
            if(msg.what == 0x11) {
                onSplashDone(SPActivity.this);
            }
        }
    };

    public static void onSplashDone(SPActivity activity){
        activity.openLocalActivity();
    }

    public final void openLocalActivity(){
        Intent intent = new Intent(this, LocalActivity.class);
        startActivity(intent);
        // Finishing keeps Back from returning to the splash.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(layoutMode == 2)
            setContentView(R.layout.activity_sp);
        else if(layoutMode == 1){
            setContentView(R.layout.activity_circle_loading);
            final ImageView iv = findViewById(R.id.iv);
            Glide.with(this)
                    .load(R.mipmap.ico_launcher)
                    .apply(new RequestOptions().transform(new CircleCrop()))
                    .into(iv);

        }

        // Leave the splash screen after one second.
        handler.sendEmptyMessageDelayed(0x11, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, an activity destroyed within the second would still start LocalActivity.
        handler.removeMessages(0x11);
    }

}
