// Stand-in for the image-edit library's colour picker (not served): a dialog with red, green and
// blue sliders, a preview and an OK button (okColorButton) whose listener the caller sets.
package com.valtaza.imgedit.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import yebei.zhuanhuan.qwe.R;

public class ColorPicker extends Dialog {
    private int red;
    private int green;
    private int blue;

    public ColorPicker(Activity activity, int red, int green, int blue) {
        super(activity);
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_picker);
        View preview = findViewById(R.id.colorPreview);
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (seekBar.getId() == R.id.redSeekBar) red = progress;
                else if (seekBar.getId() == R.id.greenSeekBar) green = progress;
                else blue = progress;
                preview.setBackgroundColor(getColor());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        int[] ids = {R.id.redSeekBar, R.id.greenSeekBar, R.id.blueSeekBar};
        int[] values = {red, green, blue};
        for (int i = 0; i < ids.length; i++) {
            SeekBar bar = findViewById(ids[i]);
            bar.setProgress(values[i]);
            bar.setOnSeekBarChangeListener(listener);
        }
        preview.setBackgroundColor(getColor());
    }

    public int getColor() {
        return Color.rgb(red, green, blue);
    }
}
