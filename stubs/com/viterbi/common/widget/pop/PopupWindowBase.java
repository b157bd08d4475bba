/* Stand-in for the maker's base library (com.viterbi.common): base of popups that dim the screen behind. */
package com.viterbi.common.widget.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupWindowBase {
    protected Activity mContext;
    protected View view;
    protected PopupWindow popWindow;

    protected void packagePopWindow() {
        popWindow.setBackgroundDrawable(new ColorDrawable(0));
        popWindow.setOutsideTouchable(true);
        setBackgroundAlpha(0.5f);
        popWindow.setOnDismissListener(() -> setBackgroundAlpha(1f));
    }

    public void popDismiss() {
        if (popWindow != null && popWindow.isShowing()) popWindow.dismiss();
    }

    private void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }
}
