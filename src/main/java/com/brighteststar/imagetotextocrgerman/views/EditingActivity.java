package com.brighteststar.imagetotextocrgerman.views;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import app.filelist.model.ScannedFile;

import com.brighteststar.imagetotextocrgerman.R;

/**
 * Shows a scanned text for editing, titled with the name of the file it came from.
 */
public class EditingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editing);
        ScannedFile file = (ScannedFile) getIntent().getSerializableExtra("SCANNED_IMG_TEXT");
        if (file != null) {
            setTitle(file.name);
        }
        EditText textView = findViewById(R.id.edtScannedText);
        textView.setText(getIntent().getStringExtra("SCANNED_TEXT"));
    }
}
