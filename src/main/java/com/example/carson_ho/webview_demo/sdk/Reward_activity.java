/*
 * A titleless dialog shows the reward layout; tapping its background view runs the static
 * authCallback and then dismisses the dialog. That callback is shared state and must be assigned
 * before the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.vlmq.slhlju.vivo.R;

public class Reward_activity extends Dialog{

    /**
     * Static, so one callback serves every instance, and the latest assignment wins.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public interface authCallback{
        void callback();
    }


    public Reward_activity(final Activity activity){
        super(activity,R.style.app_dialog);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }

        });
    }

    @Override
    public void show(){
        super.show();

        Window window = getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // Applied after super.show(), so the shown window shrinks to fit the layout's content in
        // both directions.
        wlp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wlp);

    }

}
