/*
 * Groups a dialog's cancel and confirm TextViews in a LinearLayout, finds both children after XML
 * inflation and passes text, color and click settings on to them.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 对话框底部的两个按钮（取消 / 确定）
 */
public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Android calls this two-argument constructor when it inflates the view from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only once inflation finishes, so the lookup cannot happen in the
        // constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);

    }

    /**
     * Any setter called before onFinishInflate, or with a layout that lacks either id, throws a
     * NullPointerException.
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * Takes a resolved ARGB color, not a resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
