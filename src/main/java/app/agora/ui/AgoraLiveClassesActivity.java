/*
 * Shows the live-classes screen: onCreate inflates the generated binding with no parent and hands
 * its root to setContentView, making it the content frame's only child.
 */
package app.agora.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: shows the live-classes screen of layout activity_agora_live_classes.
 */
public class AgoraLiveClassesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AgoraLiveClassesBinding.inflate(getLayoutInflater()).getRoot());
    }
}
