/*
 * Reacts to playback state changes by hiding the pb_video spinner once video plays. When player.P
 * is set, it also sizes the ll_btns bar to the video surface, shows it and starts a config.j0 task
 * with player.R.
 */
package ixdelin.tv;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.q {

    final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer player) {
        // The superclass is an inner class of t_video_exoplayer, so it must be bound to this
        // player instance.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState){
        // True if already playing, or if play-when-ready is on and the state just became ready.
        if(player.H.isPlaying() || (player.H.getPlayWhenReady() && playbackState == Player.STATE_READY)){
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(player.P) {
                // If the size copy throws, the error is only printed and the bar is still shown
                // with its old size.
                try {
                    ViewGroup.LayoutParams p = player.findViewById(R.id.ll_btns).getLayoutParams();
                    p.width = player.I.getVideoSurfaceView().getWidth();//width of the video
                    p.height = player.I.getVideoSurfaceView().getHeight();//height of the video
                    player.findViewById(R.id.ll_btns).setLayoutParams(p);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(player.R,null).execute();
            }
        }
    }
}
