// Stand-in for the MaterialStyledDialogs library, which no registry here serves: what skinDialog calls.
package com.github.javiersantos.materialstyleddialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.javiersantos.materialstyleddialogs.enums.Style;

public class MaterialStyledDialog extends Dialog {

    private MaterialStyledDialog(Context context) {
        super(context);
    }

    public static class Builder {

        private final MaterialStyledDialog dialog;
        private final LinearLayout content;
        private final ImageView header;
        private final TextView title;
        private final TextView description;

        public Builder(Context context) {
            dialog = new MaterialStyledDialog(context);
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            header = new ImageView(context);
            content.addView(header, LinearLayout.LayoutParams.MATCH_PARENT, 160);
            title = new TextView(context);
            content.addView(title);
            description = new TextView(context);
            content.addView(description);
        }

        public Builder setDescription(CharSequence text) {
            description.setText(text);
            return this;
        }

        public Builder setTitle(CharSequence text) {
            title.setText(text);
            return this;
        }

        /**
         * The style argument is ignored in this stub, so every dialog gets the same layout. In the
         * MaterialStyledDialogs library, the style chooses the header layout, for example a header
         * with an icon or with a title.
         */
        public Builder setStyle(Style style) {
            return this;
        }

        public Builder setHeaderScaleType(ImageView.ScaleType scaleType) {
            header.setScaleType(scaleType);
            return this;
        }

        public Builder setHeaderColor(int colorRes) {
            header.setBackgroundColor(content.getContext().getColor(colorRes));
            return this;
        }

        public Builder setCustomView(View customView, int left, int top, int right, int bottom) {
            customView.setPadding(left, top, right, bottom);
            content.addView(customView);
            return this;
        }

        public MaterialStyledDialog show() {
            dialog.setContentView(content);
            dialog.show();
            return dialog;
        }
    }
}
