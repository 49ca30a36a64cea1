/*
 * Shows four embedded YouTube players on the activity_moderasi layout, each cued to its own video.
 * onCreate finds every player view and registers it as an observer of the activity lifecycle, then
 * gives each one a listener whose onReady callback cues a fixed video id at second 0. The cueing
 * has to wait for onReady because the YouTubePlayer object is handed over only once the player has
 * finished loading. Videos therefore appear ready to play but do not start on their own.
 */
package com.garnolix;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class moderasi extends AppCompatActivity {

    /**
     * One field per player view, matching the layout ids youtubeplayer through youtubeplayer3 in
     * order.
     */
    private YouTubePlayerView youTubePlayerView;
    private YouTubePlayerView youTubePlayerView1;
    private YouTubePlayerView youTubePlayerView2;
    private YouTubePlayerView youTubePlayerView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moderasi);

        youTubePlayerView = findViewById(R.id.youtubeplayer);
        // As a lifecycle observer the player view follows the activity's start, stop and destroy
        // events without manual calls from this class.
        getLifecycle().addObserver(youTubePlayerView);

        youTubePlayerView = findViewById(R.id.youtubeplayer);
        getLifecycle().addObserver(youTubePlayerView);

        youTubePlayerView1 = findViewById(R.id.youtubeplayer1);
        getLifecycle().addObserver(youTubePlayerView1);

        youTubePlayerView2 = findViewById(R.id.youtubeplayer2);
        getLifecycle().addObserver(youTubePlayerView2);

        youTubePlayerView3 = findViewById(R.id.youtubeplayer3);
        getLifecycle().addObserver(youTubePlayerView3);

                // Listeners are added only after every view has been looked up, so each id must
                // exist in activity_moderasi or this call fails on a null view.
                youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // cueVideo prepares the video at second 0 without starting playback, unlike
                // loadVideo, which would begin playing at once.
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

                youTubePlayerView3.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer.cueVideo("qwTAvsvD-8s", 0);
            }
        });
    }
}
