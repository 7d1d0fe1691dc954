/*
 * Sets up a screen from its generated view binding: it styles the system bars through
 * ImmersionBar, wires the back control, rounds the corners of two cards through ViewUtil, then
 * runs the data setup step, which is currently empty.
 */
package com.belrera.xkrjk;

import android.content.res.Configuration;
import android.os.Bundle;

import com.belrera.xkrjk.base.BaseActivity;
import com.belrera.xkrjk.databinding.ActivityAaaBinding;
import com.gyf.immersionbar.ImmersionBar;

public class AaaActivity extends BaseActivity<ActivityAaaBinding>{

    @Override
    public void initActivity(Bundle savedInstanceState) {
        //初始化沉浸栏
        ImmersionBar.ﺵبهﺩ(this)
                .ﺵﺱﻭع()
                .فﻍﺥﻙ(R.color.white)
                .فمضﺝ()
                .ﺯكعض(false)
                .ﻭﻍﺫﻉ(getResources().getConfiguration().uiMode != (Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL))
                .ﺙلﺩج();

        // The back control calls onBackPressed, so it takes the same path as the system back
        // action.
        binding.back.setOnClickListener(v -> {
            onBackPressed();
        });
        util.ViewUtil.setCorners(context, binding.cardOne,18,18,0,0);
        util.ViewUtil.setCorners(context, binding.cardTwo,24,24,24,24);

        initData();
    }



    private void initData(){

    }


}
