package com.gardelin;

import com.gardelin.well.bean.response.ConfigResponse;
import com.gardelin.well.bean.response.UserInfo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: Robolectric creates the app from the manifest, then a few values go through
 * AppPrefs and are printed back. Run with: mvn -q test -Dtest=AppPrefsExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppPrefsExample {

    @Test
    public void run() {
        System.out.println("app: " + RuntimeEnvironment.getApplication().getClass().getName());

        AppPrefs.setUserInfo(new Gson().fromJson("{\"userUuid\":\"u1\"}", UserInfo.class));
        AppPrefs.userInfo = null;
        System.out.println("user: " + AppPrefs.getUserInfo().getUserUuid() + ", cache id: " + AppPrefs.getCacheId());

        AppPrefs.setConfig(new ConfigResponse());
        System.out.println("config stored for u1: " + (AppPrefs.getCache(ConfigResponse.class) != null));

        System.out.println("first splash ad show: " + AppPrefs.consumeSplashAdShowFirst()
                + ", then: " + AppPrefs.consumeSplashAdShowFirst());

        AppPrefs.incrementDebrisWatchTimes();
        AppPrefs.incrementDebrisWatchTimes();
        System.out.println("debris watch times today: " + AppPrefs.getDebrisWatchTimes());
    }
}
