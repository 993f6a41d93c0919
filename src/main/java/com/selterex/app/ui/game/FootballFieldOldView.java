/*
 * A field layout that finds its top and bottom status labels once inflation ends and, when
 * DisplayUtils reports a screen width of 800 or less, shrinks their text so they fit.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.DisplayUtils;
import com.sports.scores.football.schedule.philadelphia.eagles.R;

public class FootballFieldOldView extends LinearLayout {

    /**
     * Both labels stay null until onFinishInflate assigns them, so nothing may touch them before
     * inflation completes.
     */
    private TextView topStatus;
    private TextView bottomStatus;

    static {
        DisplayUtils displayUtils = DisplayUtils.instance;
        displayUtils.toPixels(8.33333F);
        displayUtils.toPixels(36.33333F);
        displayUtils.toPixels(4.0F);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookups wait until here because the child views exist only after the layout has been
        // inflated.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);

        ImageView indicatorLr = findViewById(R.id.indicator_lr);
        ImageView indicatorRl = findViewById(R.id.indicator_rl);

        // At a width of exactly 800 the labels are still shrunk, to 13sp on top and 12sp below; at
        // 801 they keep their layout sizes.
        if (DisplayUtils.instance.getScreenWidth() <= 800) {
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
