package com.gardelin;

import com.gardelin.well.bean.response.UserInfo;

/**
 * Hands out the current user, which is the one AppPrefs.setUserInfo stores.
 */
public class UserHelper {

    private static final UserHelper INSTANCE = new UserHelper();

    public static UserHelper getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return AppPrefs.getUserInfo();
    }
}
