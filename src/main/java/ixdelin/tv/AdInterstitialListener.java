package ixdelin.tv;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer player;

    AdInterstitialListener(t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if(player.C) {//si está activado, abrir la sección guardada al cerrar el anuncio
            player.abrir_secc(player.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both request outcomes cancel t. A filled ad leaves opening the section to onClosed.
        player.t.cancel();
        ad.show();// ready for showing ad now
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // ad request was not filled, open the section now.
        player.t.cancel();
        // The section opens at once here, since no ad will be shown.
        player.abrir_secc(player.s);
    }
}
