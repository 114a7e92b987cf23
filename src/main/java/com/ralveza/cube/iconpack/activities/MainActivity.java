package com.ralveza.cube.iconpack.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen that the walkthrough and the splash open once their ad is done.
 */
public class MainActivity extends AppCompatActivity {
}
