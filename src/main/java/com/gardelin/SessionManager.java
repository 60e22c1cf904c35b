package com.gardelin;

/**
 * Owns the sport state that AppPrefs keeps: the sport red bag and today's play-card count.
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void reset() {
        AppPrefs.setSportRedBag(null);
        SharedPrefs.getInstance().put("sp_play_card_count", 0);
    }
}
