/*
 * Shows three embedded YouTube players on activity_moderasi1, cueing the same first three video
 * ids that moderasi uses. Each view is looked up and registered as a lifecycle observer before any
 * listener is attached. Each listener then cues its video at second 0 once the player reports
 * ready, so nothing plays until the user taps.
 */
package com.garnolix;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class moderasi1 extends AppCompatActivity {

    private YouTubePlayerView youTubePlayerView;
    private YouTubePlayerView youTubePlayerView1;
    private YouTubePlayerView youTubePlayerView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moderasi1);

        youTubePlayerView = findViewById(R.id.youtubeplayer);
        // Registering with the lifecycle lets the player view react to the activity stopping or
        // being destroyed.
        getLifecycle().addObserver(youTubePlayerView);

        youTubePlayerView1 = findViewById(R.id.youtubeplayer1);
        getLifecycle().addObserver(youTubePlayerView1);

        youTubePlayerView2 = findViewById(R.id.youtubeplayer2);
        getLifecycle().addObserver(youTubePlayerView2);



        // onReady is the first point where a YouTubePlayer is available, so the cue call cannot be
        // made any earlier in onCreate.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
        @Override
        public void onReady(@NonNull YouTubePlayer youTubePlayer) {
            // Cueing shows the video at its start position but leaves it paused until the user
            // presses play.
            youTubePlayer.cueVideo("lSGd7g8gpww", 0);
        }
    });

        youTubePlayerView1.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
        @Override
        public void onReady(@NonNull YouTubePlayer youTubePlayer) {
            youTubePlayer.cueVideo("qA2KqzA4ap4", 0);
        }
    });

        youTubePlayerView2.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
        @Override
        public void onReady(@NonNull YouTubePlayer youTubePlayer) {
            youTubePlayer.cueVideo("bKfgnIRnEuE", 0);
        }
    });

    }
}
