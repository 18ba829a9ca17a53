/*
 * Overrides only onClick, so the layout, rows and listener setup come from PostersActivity. The
 * guide_line row opens SingleImageActivity with the oral guidelines drawable and a fixed title.
 * The day rows open "op/OP_<day>.html" in ProgramHtmlActivity.
 */
package com.talbeno.android.apicon.ui;

import android.content.Intent;
import android.view.View;

import com.talbeno.android.apicon.R;

/**
 * Landing screen for the oral presentations: the posters screen's layout, rows and listener, with
 * the oral guidelines image and the "op/OP_" day pages.
 */
public class OralPresentationActivity extends PostersActivity {

    @Override
    public void onClick(View v) {
        String day;
        int title;
        switch (v.getId()) {
            // This case returns early, so the page intent below is never built for the guidelines
            // row.
            case R.id.guide_line:
                Intent imageViewIntent = new Intent(self, SingleImageActivity.class);
                // The image is passed as an int resource id; ScreensTest reads it back with
                // getIntExtra.
                imageViewIntent.putExtra("image", R.drawable.oral_presentation_guidelines_schedule);
                imageViewIntent.putExtra("title", "Oral Presentation Guidelines");
                startActivity(imageViewIntent);
                return;
            // There is no Feb20 case here, so any row without a case falls to default and opens
            // nothing.
            case R.id.oral_feb21:
                day = "Feb21";
                title = R.string.feb_21;
                break;
            case R.id.oral_feb22:
                day = "Feb22";
                title = R.string.feb_22;
                break;
            case R.id.oral_feb23:
                day = "Feb23";
                title = R.string.feb_23;
                break;
            default:
                return;
        }
        Intent myIntent = new Intent(self, ProgramHtmlActivity.class);
        // For oral_feb22 this gives "op/OP_Feb22.html". It sits in the same folder as the posters'
        // "PO_" pages.
        myIntent.putExtra("url", "op/OP_" + day + ".html");
        myIntent.putExtra("title", getString(title));
        startActivity(myIntent);
    }
}
