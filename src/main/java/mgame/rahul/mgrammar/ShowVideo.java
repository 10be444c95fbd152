/*
 * Connects a VideoView, a SeekBar that works in percent from 0 to 100, and a play/pause button.
 * The duration is read once the video is prepared and turns percentages into milliseconds and
 * back. Pressing play seeks to the bar's position, starts playback and starts a thread that moves
 * the bar every 300 ms while the video plays. isVideoOver is static, so all instances share it;
 * completion sets it and the next play restarts from the beginning.
 */
package mgame.rahul.mgrammar;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.VideoView;

public class ShowVideo {


    VideoView myVideoView;
    int videoDuration = 0;
    SeekBar mySeekBar;

    /**
     * Static, so its value is shared by all instances.
     */
    public static boolean isVideoOver = false; // true when the video is completed
    public static boolean testGivenAtLeastOnce = false;

    public void showVideo(VideoView myVideoView, final SeekBar mySeekBar, ImageButton videoButton) {
        this.myVideoView = myVideoView;
        this.mySeekBar = mySeekBar;

        // Seeks 10 ms in before playback starts.
        myVideoView.seekTo(10);

        myVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                // Duration in milliseconds, 0 until the video is prepared.
                videoDuration = ShowVideo.this.myVideoView.getDuration();

            }
        });


        myVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                isVideoOver = true;
            }
        });


        mySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek; changes made by the progress thread are ignored
                // here.
                if (fromUser)
                {
                    isVideoOver = false;
                    // Percent to milliseconds, e.g. 40 of a 120000 ms video seeks to 48000 ms.
                    ShowVideo.this.myVideoView.seekTo(ShowVideo.this.mySeekBar.getProgress() * videoDuration / 100);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
        });


        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (ShowVideo.this.myVideoView.isPlaying()) {
                    ShowVideo.this.myVideoView.pause();
                } else {

                    // After completion, play starts again from the beginning.
                    if (isVideoOver) {
                        isVideoOver = false;
                        ShowVideo.this.mySeekBar.setProgress(0);
                    }
                    ShowVideo.this.myVideoView.seekTo(ShowVideo.this.mySeekBar.getProgress() * videoDuration / 100);
                    ShowVideo.this.myVideoView.start();

                    //Thread for seek bar
                    startThreadForSeekBar();
                }




            }
        });

    }

    private void startThreadForSeekBar() {

        Thread t = new Thread(new Runnable() {
            public void run() {
                // Stops at 100 or as soon as playback pauses or ends; e.g. 30000 ms of 120000 ms
                // sets the bar to 25.
                while (mySeekBar.getProgress() < 100) {
                    if (!myVideoView.isPlaying())
                        break;
                    int videoPosition = myVideoView.getCurrentPosition();
                    mySeekBar.setProgress(videoPosition * 100 / videoDuration);

                    try {
                        // Updates about three times a second.
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        t.start();

    }
}
