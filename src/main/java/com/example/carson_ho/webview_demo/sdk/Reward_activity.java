/*
 * Shows a title-less dialog whose background view, when tapped, runs the shared static callback
 * and then closes the dialog, while show sizes the window to wrap its content.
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

import com.sqrb.buxphl.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
    }


    public Reward_activity( Activity context) {
        super( context, R.style.app_dialog );
        requestWindowFeature(Window.FEATURE_NO_TITLE); //去掉标题栏
        this.setContentView( R.layout.activity_reward );
        initView();
    }

    public void initView() {
        this.findViewById( R.id.background ).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Log.e( "广告：", "视频套路背景被点击，播放激励视频" );
                // Reads the static field that every instance shares, so it has to be assigned
                // before the tap, and the callback runs before dismiss.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        } );
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt( Window.FEATURE_NO_TITLE, R.layout.activity_reward );
        // Both sides wrap the content, and the changed params take effect only once they are
        // written back with setAttributes.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes( layoutParams );
    }

    /**
     * There is one field for the whole class, so assigning it replaces the callback for all
     * instances, shown or not.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }
}
