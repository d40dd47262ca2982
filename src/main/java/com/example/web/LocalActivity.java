/*
 * Empty activity that adds nothing to AppCompatActivity's behavior.
 */
package com.example.web;

import androidx.appcompat.app.AppCompatActivity;

public class LocalActivity extends AppCompatActivity {
}
