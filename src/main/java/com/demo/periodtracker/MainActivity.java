package com.demo.periodtracker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.periodtracker.databinding.FragmentHomeBinding;

/**
 * The launcher activity: it shows the home screen through its binding.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
