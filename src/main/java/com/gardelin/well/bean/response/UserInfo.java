package com.gardelin.well.bean.response;

/**
 * The current user, as parsed by Gson from the server's JSON.
 */
public class UserInfo {

    private String userUuid;

    public String getUserUuid() {
        return userUuid;
    }
}
