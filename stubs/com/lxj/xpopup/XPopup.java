/* Stand-in for XPopup (com.lxj.xpopup): a bottom list dialog that reports the picked row. */
package com.lxj.xpopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Returns a plain Dialog that is built but not shown; XPopup's own asBottomList returns a
         * BottomListPopupView, which the caller likewise shows with show().
         */
        public Dialog asBottomList(CharSequence title, String[] data, OnSelectListener listener) {
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            if (!TextUtils.isEmpty(title)) {
                TextView tv = new TextView(context);
                tv.setText(title);
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(0, 32, 0, 32);
                root.addView(tv);
            }
            ListView list = new ListView(context);
            list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, data));
            list.setOnItemClickListener((parent, view, position, id) -> {
                dialog.dismiss();
                if (listener != null) listener.onSelect(position, data[position]);
            });
            root.addView(list);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return dialog;
        }
    }
}
