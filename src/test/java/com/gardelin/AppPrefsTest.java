/*
 * Tests AppPrefs against the stores that App.onCreate opens when Robolectric creates the app from
 * the manifest. Each test writes values through AppPrefs setters and reads them back through its
 * getters, checking the defaults of keys never written, one-shot flags, values kept per index, per
 * user or per day, and resets. Some tests set the static fields to null so the next read comes
 * from the store and not from memory. Steps inside a test depend on order: cache calls need a
 * current user, and day counters depend on the clock set before each test.
 */
package com.gardelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.gardelin.well.bean.response.ConfigResponse;
import com.gardelin.well.bean.response.UserInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One test a job of JOBS.md, through AppPrefs after the host has created the app from the
 * manifest. The static fields of AppPrefs outlive a test, so each test starts them afresh, and
 * Robolectric's framework clock, which starts at the epoch, is set to now so that
 * DateUtils.isToday sees the same day as the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Before
    public void clearStatics() {
        // Nulling these fields means a getter cannot hand back an object left in memory by an
        // earlier test.
        AppPrefs.config = null;
        AppPrefs.userInfo = null;
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    /**
     * UserInfo has no setter, so the uuid goes in through JSON; it is pasted in unescaped, so a
     * uuid holding a quote or backslash would break the JSON.
     */
    private static UserInfo user(String uuid) {
        return new Gson().fromJson("{\"userUuid\":\"" + uuid + "\"}", UserInfo.class);
    }

    @Test
    public void startCreatesTheAppWhichOpensBothStores() {
        // Reading back the two values set next only works because App.onCreate has already run the
        // MMKV and SharedPrefs initialisation.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        AppPrefs.setSignCount(3);
        AppPrefs.setTurntableTime("10:00");
        assertEquals(3, AppPrefs.getSignCount());
        assertEquals("10:00", AppPrefs.getTurntableTime());
    }

    @Test
    public void currentUserIsStoredAndDrivesTheCacheId() {
        AppPrefs.setUserInfo(user("u1"));
        // Dropping the in-memory user makes getUserInfo load the stored one, so the check shows
        // the user was persisted.
        AppPrefs.userInfo = null;
        assertEquals("u1", AppPrefs.getUserInfo().getUserUuid());
        // The cache id is expected to be "CACHE" followed by the uuid, so "u1" gives "CACHEu1".
        assertEquals("CACHEu1", AppPrefs.getCacheId());

        AppPrefs.setUserInfo(null);
        // After clearing the user, getUserInfo is still expected to return an object, only with a
        // null uuid; string concatenation then turns the id into "CACHEnull".
        assertNull(AppPrefs.getUserInfo().getUserUuid());
        assertEquals("CACHEnull", AppPrefs.getCacheId());
    }

    @Test
    public void configIsKeptPerUser() {
        AppPrefs.setUserInfo(user("u1"));
        // getConfig is expected to return a config even when no config has been stored for this
        // user.
        assertNotNull(AppPrefs.getConfig());
        assertNull(AppPrefs.getCache(ConfigResponse.class));

        AppPrefs.setConfig(new ConfigResponse());
        // Dropping the in-memory config makes both reads below go to the store under u1's cache
        // id.
        AppPrefs.config = null;
        assertNotNull(AppPrefs.getCache(ConfigResponse.class));
        assertNotNull(AppPrefs.getConfig());

        AppPrefs.setUserInfo(user("u2"));
        // The config saved for u1 is not visible once the current user is u2.
        assertNull(AppPrefs.getCache(ConfigResponse.class));
    }

    @Test
    public void cachesGiveBackParcelablesAndPlainObjects() {
        // A user is set first because the per-user cache is keyed on the current user.
        AppPrefs.setUserInfo(user("u1"));
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        assertTrue(AppPrefs.putCache(bundle));
        assertEquals("v", AppPrefs.getCache(Bundle.class).getString("k"));
        // A Parcelable miss, per user and shared, gives null rather than throwing.
        assertNull(AppPrefs.getCache(Intent.class));
        assertNull(AppPrefs.getSharedCache(Bundle.class));

        // The shared cache does not depend on the user, so it still reads back after the switch to
        // u2 below.
        AppPrefs.putSharedCache(bundle);
        assertEquals("v", AppPrefs.getSharedCache(Bundle.class).getString("k"));

        // A plain object with no Parcelable support also round-trips through the per-user cache.
        AppPrefs.putCache(user("stored"));
        assertEquals("stored", AppPrefs.getCache(UserInfo.class).getUserUuid());

        AppPrefs.setUserInfo(user("u2"));
        assertNull(AppPrefs.getCache(Bundle.class));
        assertNull(AppPrefs.getCache(UserInfo.class));
        assertEquals("v", AppPrefs.getSharedCache(Bundle.class).getString("k"));
    }

    @Test
    public void oneShotFlagsAnswerOnceAndKeysAreIndependent() {
        // Each one-shot flag answers true on its first call and false on every later call.
        assertTrue(AppPrefs.consumePermissionResultFirst());
        assertFalse(AppPrefs.consumePermissionResultFirst());
        assertTrue(AppPrefs.consumePermissionShowFirst());
        assertFalse(AppPrefs.consumePermissionShowFirst());
        assertTrue(AppPrefs.consumeSplashAdShowFirst());
        assertFalse(AppPrefs.consumeSplashAdShowFirst());
        assertTrue(AppPrefs.consumeSplashAdClickFirst());
        assertFalse(AppPrefs.consumeSplashAdClickFirst());

        // consumeFirstKey keeps a flag for each key, so using "guide" leaves "other" untouched.
        assertTrue(AppPrefs.consumeFirstKey("guide"));
        assertFalse(AppPrefs.consumeFirstKey("guide"));
        assertTrue(AppPrefs.consumeFirstKey("other"));

        // This flag works the opposite way: false on the first call, then true on each later call.
        assertFalse(AppPrefs.consumeFirstMoneyPageSwitch());
        assertTrue(AppPrefs.consumeFirstMoneyPageSwitch());
        assertTrue(AppPrefs.consumeFirstMoneyPageSwitch());
    }

    @Test
    public void redBagsAreKeptPerIndexWithTheirDefaults() {
        AppPrefs.setLuckRedBag("first", 1);
        AppPrefs.setLuckRedBag("second", 2);
        // Each index has its own slot, and index 3, never written, reads back as null.
        assertEquals("first", AppPrefs.getLuckRedBag(1));
        assertEquals("second", AppPrefs.getLuckRedBag(2));
        assertNull(AppPrefs.getLuckRedBag(3));

        assertNull(AppPrefs.getSportRedBag());
        assertEquals("", AppPrefs.getRedEnvelopeDetails());
        assertEquals(0, AppPrefs.getShowRedRainTime());
        assertTrue(AppPrefs.isTheFirstBigRedEnvelope());
        AppPrefs.setShowRedRainTime(42L);
        AppPrefs.setFirstRedEnvelopeTime(7L);
        assertEquals(42L, AppPrefs.getShowRedRainTime());
        assertEquals(7L, AppPrefs.getFirstRedEnvelopeTime());

        AppPrefs.setSignRedBag();
        // The test reads these key names straight from SharedPrefs, so they must stay spelled
        // exactly as shown.
        assertTrue(SharedPrefs.getInstance().get("IS_SING_IN_RED_BAG", false));
        assertTrue(SharedPrefs.getInstance().get("SING_IN_RED_BAG_TIME", 0L) > 0);
    }

    @Test
    public void turntableStateIsKeptPerIndex() {
        AppPrefs.setTurntableRedBagClick(true, 1);
        // Clicking index 1 leaves index 2 at its default of false.
        assertTrue(AppPrefs.isTurntableRedBagClicked(1));
        assertFalse(AppPrefs.isTurntableRedBagClicked(2));

        assertFalse(AppPrefs.isAutoTurntableEnabled());
        AppPrefs.setAutoTurntable(true);
        assertTrue(AppPrefs.isAutoTurntableEnabled());
        AppPrefs.setTurntableList("[1,2]");
        assertEquals("[1,2]", AppPrefs.getTurntableList());

        assertTrue(AppPrefs.isFirstShowTurntableGuide());
        AppPrefs.setFirstShowTurntableGuide();
        assertFalse(AppPrefs.isFirstShowTurntableGuide());
        assertTrue(AppPrefs.isNewRewardTurnTable());
        AppPrefs.setNewRewardTurnTable(false);
        assertFalse(AppPrefs.isNewRewardTurnTable());
    }

    @Test
    public void questionsAndIdiomsStartFromTheirDefaults() {
        // A list that was never stored reads back as null, not as an empty list.
        assertNull(AppPrefs.getQuestionIdsList());
        AppPrefs.setQuestionIdsList(Arrays.asList(5L, 8L));
        List<Long> ids = AppPrefs.getQuestionIdsList();
        // Stored ids come back in the order they were written.
        assertEquals(Long.valueOf(5L), ids.get(0));
        assertEquals(Long.valueOf(8L), ids.get(1));

        // Paging starts at page 1, while the question index starts at 0.
        assertEquals(1, AppPrefs.getAnswerQuestionPage());
        assertEquals(0, AppPrefs.getAnswerQuestionIndex());
        AppPrefs.setAnswerQuestionPage(4);
        AppPrefs.setSumCorrectAnswerTime(9);
        assertEquals(4, AppPrefs.getAnswerQuestionPage());
        // Setting the total leaves the separate correct-answer counter at 0.
        assertEquals(0, AppPrefs.getCorrectAnswerTime());
        assertEquals(9, AppPrefs.getSumCorrectAnswerTime());

        assertFalse(AppPrefs.isIdiomGuide());
        AppPrefs.setIdiomGuide();
        assertTrue(AppPrefs.isIdiomGuide());
    }

    @Test
    public void eachDayKeepsItsOwnProgress() {
        AppPrefs.setOneDayProgress(1);
        AppPrefs.setTwoDayProgress(2);
        AppPrefs.setThreeDayProgressRedEnvelopes(3);
        assertEquals(1, AppPrefs.getOneDayProgress());
        assertEquals(2, AppPrefs.getTwoDayProgress());
        // The third day's progress and its red-envelope progress are separate keys, so setting one
        // leaves the other at 0.
        assertEquals(0, AppPrefs.getThreeDayProgress());
        assertEquals(3, AppPrefs.getThreeDayProgressRedEnvelopes());
        assertEquals(0, AppPrefs.getThreeDayTotalRedEnvelopes());
    }

    @Test
    public void debrisCountersAreKeptUnderTodaysDate() {
        // Opens the "debris" store directly, so yesterday's count can be planted under its dated
        // key.
        MMKV debris = MMKV.mmkvWithID("debris");
        // LocalDate.toString gives ISO yyyy-MM-dd, the suffix these keys are expected to use.
        String today = LocalDate.now().toString();
        debris.encode("debris_watch_times_" + LocalDate.now().minusDays(1), 5);
        // Yesterday's 5 sits under a different date key, so today's count still starts at 0.
        assertEquals(0, AppPrefs.getDebrisWatchTimes());

        AppPrefs.incrementDebrisWatchTimes();
        AppPrefs.incrementDebrisWatchTimes();
        AppPrefs.incrementDebrisAddIdiomTimes();
        assertEquals(2, AppPrefs.getDebrisWatchTimes());
        // Two increments are stored under today's key, which gives 2.
        assertEquals(2, debris.decodeInt("debris_watch_times_" + today, 0));
        assertEquals(1, AppPrefs.getDebrisAddIdiomTimes());

        assertFalse(AppPrefs.isDebrisFreeObtained());
        AppPrefs.setHasObtainDebrisFree();
        assertTrue(AppPrefs.isDebrisFreeObtained());

        AppPrefs.incrementEachTurntableTimes();
        AppPrefs.incrementAllTurntableTimes();
        AppPrefs.incrementAllIdiomTimes();
        // Each of these counters starts at 0, so a single increment reads back as 1.
        assertEquals(1, AppPrefs.getEachTurntableTimes());
        assertEquals(1, AppPrefs.getDebrisAllTurntableTimes());
        assertEquals(1, AppPrefs.getIdiomAllTimesForDebris());
    }

    @Test
    public void sportPlayCardCountResetsOnANewDayAndOnReset() {
        AppPrefs.incrementSportPlayCardCount();
        AppPrefs.incrementSportPlayCardCount();
        assertEquals(2, AppPrefs.getSportPlayCardCount());

        // Moves the last play back 2 × 86,400,000 ms, two days, so it no longer counts as today
        // and the count reads 0.
        SharedPrefs.getInstance().put("sp_last_play_card", System.currentTimeMillis() - 2 * 86_400_000L);
        assertEquals(0, AppPrefs.getSportPlayCardCount());
        AppPrefs.incrementSportPlayCardCount();
        assertEquals(1, AppPrefs.getSportPlayCardCount());

        AppPrefs.setSportRedBag("bag");
        // resetSportState is expected to clear the sport red bag and reset the play-card count.
        AppPrefs.resetSportState();
        assertNull(AppPrefs.getSportRedBag());
        assertEquals(0, AppPrefs.getSportPlayCardCount());
    }

    @Test
    public void timesAndSignInKeepTheirDefaultsAndFirstValues() throws InterruptedException {
        assertEquals(0, AppPrefs.getInstallTime());
        AppPrefs.initInstallTimeIfAbsent();
        long installTime = AppPrefs.getInstallTime();
        assertTrue(installTime > 0);
        // The 5 ms pause means a second write would store a different time, so the equality below
        // shows the first value was kept.
        Thread.sleep(5);
        AppPrefs.initInstallTimeIfAbsent();
        assertEquals(installTime, AppPrefs.getInstallTime());

        assertEquals(-1L, AppPrefs.getPermissionGrantedTime());
        assertEquals(LocalDate.now().toString(), AppPrefs.getOpenMakeMoneyPageTime());
        assertEquals("", AppPrefs.getPreviousDate());
        // This default is a single space, not an empty string.
        assertEquals(" ", AppPrefs.getClickPlayEntranceTime());
        AppPrefs.setPreviousDate("2026-12-01");
        AppPrefs.setClickRoundBubbleFirstInSameDay("2026-12-02");
        assertEquals("2026-12-01", AppPrefs.getPreviousDate());
        assertEquals("2026-12-02", AppPrefs.getClickRoundBubbleFirstInSameDay());

        assertTrue(AppPrefs.isFirstSign());
        AppPrefs.setFirstSign();
        assertFalse(AppPrefs.isFirstSign());
        AppPrefs.setLastGetMoneyTime(11L);
        assertEquals(11L, AppPrefs.getLastGetMoneyTime());
    }

    @Test
    public void moneyFlagsAndCookieStartUnset() {
        // The withdrawal amount is stored as text, and its default is "0".
        assertEquals("0", AppPrefs.getWithdrawalAmount());
        AppPrefs.setWithdrawalAmount("0.3");
        assertEquals("0.3", AppPrefs.getWithdrawalAmount());

        assertFalse(AppPrefs.isWithdrawCash());
        assertFalse(AppPrefs.isGetMoney());
        assertFalse(AppPrefs.isFirstGet25wCoin());
        AppPrefs.setGetMoney();
        AppPrefs.setFirstGet25wCoin();
        assertTrue(AppPrefs.isGetMoney());
        assertTrue(AppPrefs.isFirstGet25wCoin());

        AppPrefs.setKepAe();
        assertTrue(AppPrefs.isKepAeEnabled());
        // Setting the flag does not mark it as initialised; the two are separate keys.
        assertFalse(AppPrefs.isKepAeInit());

        assertNull(AppPrefs.getCookie());
        AppPrefs.setCookie(Collections.singleton("sid=1"));
        assertEquals(Collections.singleton("sid=1"), AppPrefs.getCookie());
    }

    @Test
    public void guideFlagsFlipOnceCleared() {
        assertTrue(AppPrefs.isNewRedFirstPageFirstShow());
        AppPrefs.clearNewRedFirstPageFirstShow();
        assertFalse(AppPrefs.isNewRedFirstPageFirstShow());
        // Clearing the first-show flag leaves the first-click flag unchanged.
        assertTrue(AppPrefs.isNewRedFirstPageFirstClick());

        AppPrefs.clearNewFlash();
        assertFalse(AppPrefs.isNewFlash());
        // One clear turns off both the flash flag and its enabled flag.
        assertFalse(AppPrefs.isNewFlashEnabled());

        assertFalse(AppPrefs.isAddStep());
        AppPrefs.setAddStep(true);
        assertTrue(AppPrefs.isAddStep());

        assertEquals(-1, AppPrefs.getPreShowTreasureIndex2());
        AppPrefs.setPreShowTreasureIndex2(2);
        assertEquals(2, AppPrefs.getPreShowTreasureIndex2());
        assertEquals("", AppPrefs.getFirstComeWalk());
        assertTrue(AppPrefs.isLeave());
    }

    @Test
    public void todaysRecommendedPlayIgnoresEmptyEntries() {
        AppPrefs.addTodayRecommendedPlay("");
        AppPrefs.addTodayRecommendedPlay(null);
        // Empty and null entries are skipped, so nothing is stored.
        assertEquals("", AppPrefs.getTodayRecommendedPlay());
        AppPrefs.addTodayRecommendedPlay("3");
        AppPrefs.addTodayRecommendedPlay("5");
        // Each entry is added after a comma, so "3" and then "5" give ",3,5".
        assertEquals(",3,5", AppPrefs.getTodayRecommendedPlay());
        AppPrefs.clearTodayRecommendedPlay();
        assertEquals("", AppPrefs.getTodayRecommendedPlay());
    }
}
