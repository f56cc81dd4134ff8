/*
 * Stand-in for the tab bar library's CommonTabLayout (the library is not served): a row of tabs,
 * one per entity, each showing its icon above its title; the current tab shows its selected icon
 * and title in the selected colour. A tap on another tab makes it current and calls onTabSelect,
 * a tap on the current one calls onTabReselect.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class CommonTabLayout extends LinearLayout {

    private static final int TEXT_SELECTED = Color.parseColor("#D32F2F");
    private static final int TEXT_UNSELECTED = Color.parseColor("#616161");

    private final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private OnTabSelectListener mListener;
    private int mCurrentTab;

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        mTabEntities.clear();
        mTabEntities.addAll(tabEntities);
        removeAllViews();
        for (int i = 0; i < mTabEntities.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 8, 0, 8);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == mCurrentTab) {
                        if (mListener != null) mListener.onTabReselect(position);
                        return;
                    }
                    mCurrentTab = position;
                    updateTabs();
                    if (mListener != null) mListener.onTabSelect(position);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        mCurrentTab = 0;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            CustomTabEntity entity = mTabEntities.get(i);
            boolean selected = i == mCurrentTab;
            tab.setSelected(selected);
            tab.setText(selected ? entity.getTabSelectedTitle() : entity.getTabTitle());
            tab.setTextColor(selected ? TEXT_SELECTED : TEXT_UNSELECTED);
            tab.setCompoundDrawablesWithIntrinsicBounds(0,
                    selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon(), 0, 0);
        }
    }
}
