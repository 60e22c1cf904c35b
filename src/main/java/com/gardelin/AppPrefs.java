/*
 * Persists app state through three stores: MMKV (the default instance plus named instances such as
 * "debris", "money", "coin" and a multi-process "kep_ae"), the SharedPrefs singleton, and an
 * object cache that saves an object under its fully qualified class name, natively if it is
 * Parcelable and as Gson JSON otherwise. Config and user info are also held in static fields: they
 * are loaded lazily from the object cache on the first get and written through on each set. Many
 * flags use a consume-once pattern, where a read that finds true (the default) writes false so
 * only the first call sees true. Daily counters append today's date formatted "yyyy-MM-dd" to
 * their key, so a new day starts from the default because the key changes. Keys in different
 * stores are independent, so moving a value to another store would lose what is already saved.
 */
package com.gardelin;

import android.os.Parcelable;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardelin.well.bean.response.ConfigResponse;
import com.gardelin.well.bean.response.UserInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Set;

/**
 * Every member is static, so all callers share one copy of the memoized fields.
 */
public class AppPrefs {

    /**
     * Memoized config; public, so code can assign it directly without touching the cache.
     */
    public static ConfigResponse config;

    /**
     * Checks the in-memory field first, then the per-user cache, then falls back to a new empty
     * ConfigResponse, so the result is never null. The fallback is kept in the field but not
     * persisted, and once the field is set a later user switch does not reload it, because
     * getCacheId is consulted only on a miss.
     */
    public static ConfigResponse getConfig() {
        if (config == null) {
            config = AppPrefs.getCache(ConfigResponse.class);
        }
        if (config == null) {
            config = new ConfigResponse();
        }
        return config;
    }

    /**
     * Write-through: with a null response the field becomes null but putCache writes nothing, so
     * the next getConfig reloads whatever entry was cached before.
     */
    public static void setConfig(ConfigResponse response) {
        config = response;
        AppPrefs.putCache(response);
    }

    /**
     * One entry per index in the "luckredbag" store; index 3 uses key "LuckRedBag_Key3".
     */
    public static void setLuckRedBag(String json,int index){
        MMKV.mmkvWithID("luckredbag").encode("LuckRedBag_Key"+index,json);
    }


    /**
     * decodeString without a default gives null when nothing was saved for this index.
     */
    public static String getLuckRedBag(int index){
        return MMKV.mmkvWithID("luckredbag").decodeString("LuckRedBag_Key"+index);
    }
    /**
     * Per-index click flag in its own store; an index never written reads as false.
     */
    public static void setTurntableRedBagClick(boolean isClick,int index){
        MMKV.mmkvWithID("TurntableRedBagClick").encode("TurntableRedBagClick_Key"+index,isClick);
    }
    public static boolean isTurntableRedBagClicked(int index){
        return MMKV.mmkvWithID("TurntableRedBagClick").decodeBool("TurntableRedBagClick_Key"+index,false);
    }


    /**
     * Saved as a raw string; any parsing is left to the caller.
     */
    public static void setTurntableTime(String json){
        MMKV.mmkvWithID("TurntableTime").encode("TurntableTime_Key",json);
    }
    public static String getTurntableTime(){
        return MMKV.mmkvWithID("TurntableTime").decodeString("TurntableTime_Key");
    }
    public static void setAutoTurntable(boolean isAuto){
        MMKV.mmkvWithID("AutoTurntable").encode("AutoTurntable_Key",isAuto);
    }
    public static boolean isAutoTurntableEnabled(){
        return MMKV.mmkvWithID("AutoTurntable").decodeBool("AutoTurntable_Key",false);
    }
    /**
     * Uses SharedPrefs, not MMKV, so this flag is separate from the MMKV-backed turntable values
     * above.
     */
    public static void setActivityEnd(boolean isEnd){
        SharedPrefs.getInstance().put("is_activity_end", isEnd);
    }
    public static boolean isActivityEnd(){
        return SharedPrefs.getInstance().get("is_activity_end",false);
    }

    public static void setSportRedBag(String json){
        MMKV.mmkvWithID("sportredbag").encode("SportRedBag_Key",json);
    }
    public static String getSportRedBag(){
        return MMKV.mmkvWithID("sportredbag").decodeString("SportRedBag_Key");
    }

    public static void setSuspendRedBag(String json){
        MMKV.mmkvWithID("suspendredbag").encode("SuspendRedBag_Key",json);
    }
    /**
     * The list is kept as one opaque JSON string under a single key.
     */
    public static void setTurntableList(String json){
        MMKV.mmkvWithID("TurntableList").encode("TurntableList_Key",json);
    }
    public static String getTurntableList(){
        return MMKV.mmkvWithID("TurntableList").decodeString("TurntableList_Key");
    }
    /**
     * Returns true only on the first call; that call also writes false, so every later call
     * returns false until storage is cleared.
     */
    public static boolean consumePermissionResultFirst() {
        boolean first = SharedPrefs.getInstance().get("isPermissionResultFirst", true);
        if (first) {
            SharedPrefs.getInstance().put("isPermissionResultFirst", false);
        }
        return first;
    }

    /**
     * Same consume-once pattern as consumePermissionResultFirst, with its own key.
     */
    public static boolean consumePermissionShowFirst() {
        boolean first = SharedPrefs.getInstance().get("isPermissionShowFirst", true);
        if (first) {
            SharedPrefs.getInstance().put("isPermissionShowFirst", false);
        }
        return first;
    }

    /**
     * Same consume-once pattern, keyed separately from the splash-click flag.
     */
    public static boolean consumeSplashAdShowFirst() {
        boolean first = SharedPrefs.getInstance().get("isSplashAdShowFirst", true);
        if (first) {
            SharedPrefs.getInstance().put("isSplashAdShowFirst", false);
        }
        return first;
    }

    /**
     * Same consume-once pattern; showing and clicking are tracked independently.
     */
    public static boolean consumeSplashAdClickFirst() {
        boolean first = SharedPrefs.getInstance().get("isSplashAdClickFirst", true);
        if (first) {
            SharedPrefs.getInstance().put("isSplashAdClickFirst", false);
        }
        return first;
    }

    /**
     * Delegates entirely to the SessionManager singleton; nothing in this class's stores is
     * cleared.
     */
    public static void resetSportState() {
        SessionManager.getInstance().reset();
    }

    /**
     * Memoized user; saved in the fixed "CACHE" store rather than the per-user store that
     * getCacheId names.
     */
    public static UserInfo userInfo;

    /**
     * A null argument clears the field but saves an empty UserInfo, so the next getUserInfo loads
     * that empty object instead of the previous user's data.
     */
    public static void setUserInfo(UserInfo userInfo) {
        AppPrefs.userInfo = userInfo;
        if (AppPrefs.userInfo == null) {
            AppPrefs.putSharedCache(new UserInfo());
        } else {
            AppPrefs.putSharedCache(AppPrefs.userInfo);
        }
    }

    /**
     * Never returns null: on a miss in memory and in the "CACHE" store, an empty UserInfo is
     * created and kept in the field, though not saved.
     */
    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            userInfo = AppPrefs.getSharedCache(UserInfo.class);
            if (userInfo == null) {
                userInfo = new UserInfo();
            }
        }
        return userInfo;
    }

    /**
     * Generic consume-once flag: key "guide" reads and clears "sp_first_key_guide". These keys do
     * not overlap with the named consume methods above.
     */
    public static boolean consumeFirstKey(String key) {
        boolean first = SharedPrefs.getInstance().get("sp_first_key_" + key, true);
        if (first) {
            SharedPrefs.getInstance().put("sp_first_key_" + key, false);
        }
        return first;
    }
    /**
     * Kept in the "money" store under key "isShowRedRain"; a time never set reads as 0.
     */
    public static void setShowRedRainTime(long time) {
        MMKV.mmkvWithID("money").encode("isShowRedRain", time);
    }

    public static long getShowRedRainTime() {
        return MMKV.mmkvWithID("money").decodeLong("isShowRedRain", 0);
    }

    /**
     * The amount is a string; a default of "0" is returned when none is stored.
     */
    public static String getWithdrawalAmount(){
        return MMKV.defaultMMKV().decodeString("withdrawal_amount","0");
    }

    public static void setWithdrawalAmount(String amount){
        MMKV.defaultMMKV().encode("withdrawal_amount",amount);
    }

    /**
     * Returns null when nothing is stored or the stored string is empty. The TypeToken makes Gson
     * build Long elements; a stored "[]" gives an empty list, not null.
     */
    public static List<Long> getQuestionIdsList(){
        String key = "question_ids_list_key";
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<List<Long>>(){}.getType());
    }


    /**
     * Gson turns a null list into the text "null", which getQuestionIdsList reads back as null.
     */
    public static void setQuestionIdsList(List<Long> list){
        String key = "question_ids_list_key";
        String json = new Gson().toJson(list);
        MMKV.defaultMMKV().encode(key,json);
    }


    /**
     * The page defaults to 1, while the index below defaults to 0.
     */
    public static int getAnswerQuestionPage(){
        return MMKV.defaultMMKV().decodeInt("answer_question_page",1);
    }

    public static void setAnswerQuestionPage(int page){
        MMKV.defaultMMKV().encode("answer_question_page",page);
    }


    public static int getAnswerQuestionIndex(){
        return MMKV.defaultMMKV().decodeInt("answer_question_index",0);
    }

    public static void setAnswerQuestionIndex(int index){
        MMKV.defaultMMKV().encode("answer_question_index",index);
    }

    /**
     * Plain counter with a fixed key and no date suffix; it only changes when a caller sets it.
     */
    public static int getIdiomBoxAnswerTime(){
        return MMKV.defaultMMKV().decodeInt("idiom_box_answer_time",0);
    }

    public static void setIdiomBoxAnswerTime(int times){
        MMKV.defaultMMKV().encode("idiom_box_answer_time",times);
    }


    /**
     * The fixed key has no date, so any daily reset of this count has to come from a caller.
     */
    public static int getIdiomTodayAnswerTime(){
        return MMKV.defaultMMKV().decodeInt("idiom_today_answer_time",0);
    }

    public static void setIdiomTodayAnswerTime(int times){
        MMKV.defaultMMKV().encode("idiom_today_answer_time",times);
    }

    /**
     * Separate from the running total in sum_correct_answer_time; nothing here keeps the two in
     * step.
     */
    public static int getCorrectAnswerTime(){
        return MMKV.defaultMMKV().decodeInt("correct_answer_time",0);
    }

    public static void setCorrectAnswerTime(int times){
        MMKV.defaultMMKV().encode("correct_answer_time",times);
    }

    public static int getSumCorrectAnswerTime(){
        return MMKV.defaultMMKV().decodeInt("sum_correct_answer_time",0);
    }

    public static void setSumCorrectAnswerTime(int times){
        MMKV.defaultMMKV().encode("sum_correct_answer_time",times);
    }

    /**
     * Day one, like days two and three, has three independent ints: progress, progress red
     * envelopes and total red envelopes. All default to 0.
     */
    public static int getOneDayProgress(){
        return MMKV.defaultMMKV().decodeInt("one_day_progress",0);
    }

    public static void setOneDayProgress(int progress){
        MMKV.defaultMMKV().encode("one_day_progress",progress);
    }

    public static int getOneDayProgressRedEnvelopes(){
        return MMKV.defaultMMKV().decodeInt("one_day_progress_red_envelopes",0);
    }

    public static void setOneDayProgressRedEnvelopes(int count){
        MMKV.defaultMMKV().encode("one_day_progress_red_envelopes",count);
    }

    public static int getOneDayTotalRedEnvelopes(){
        return MMKV.defaultMMKV().decodeInt("one_day_total_red_envelopes",0);
    }

    public static void setOneDayTotalRedEnvelopes(int count){
        MMKV.defaultMMKV().encode("one_day_total_red_envelopes",count);
    }


    /**
     * Same three-value layout as day one, under "two_day_" keys.
     */
    public static int getTwoDayProgress(){
        return MMKV.defaultMMKV().decodeInt("two_day_progress",0);
    }

    public static void setTwoDayProgress(int progress){
        MMKV.defaultMMKV().encode("two_day_progress",progress);
    }

    public static int getTwoDayProgressRedEnvelopes(){
        return MMKV.defaultMMKV().decodeInt("two_day_progress_red_envelopes",0);
    }

    public static void setTwoDayProgressRedEnvelopes(int count){
        MMKV.defaultMMKV().encode("two_day_progress_red_envelopes",count);
    }

    public static int getTwoDayTotalRedEnvelopes(){
        return MMKV.defaultMMKV().decodeInt("two_day_total_red_envelopes",0);
    }

    public static void setTwoDayTotalRedEnvelopes(int count){
        MMKV.defaultMMKV().encode("two_day_total_red_envelopes",count);
    }


    /**
     * Same three-value layout as day one, under "three_day_" keys.
     */
    public static int getThreeDayProgress(){
        return MMKV.defaultMMKV().decodeInt("three_day_progress",0);
    }

    public static void setThreeDayProgress(int progress){
        MMKV.defaultMMKV().encode("three_day_progress",progress);
    }

    public static int getThreeDayProgressRedEnvelopes(){
        return MMKV.defaultMMKV().decodeInt("three_day_progress_red_envelopes",0);
    }

    public static void setThreeDayProgressRedEnvelopes(int count){
        MMKV.defaultMMKV().encode("three_day_progress_red_envelopes",count);
    }

    public static int getThreeDayTotalRedEnvelopes(){
        return MMKV.defaultMMKV().decodeInt("three_day_total_red_envelopes",0);
    }

    public static void setThreeDayTotalRedEnvelopes(int count){
        MMKV.defaultMMKV().encode("three_day_total_red_envelopes",count);
    }


    /**
     * -1 is the default, so "nothing saved" can be told apart from index 0.
     */
    public static int getPreShowTreasureIndex2() {
        return SharedPrefs.getInstance().get("PRESHOWTREASUREINDEX2", -1);
    }

    public static void setPreShowTreasureIndex2(int index) {
        SharedPrefs.getInstance().put("PRESHOWTREASUREINDEX2", index);
    }


    /**
     * Writes "PRESHOWTREASUREINDEX", a separate key from the one used by the Index2 methods.
     */
    public static void setPreShowTreasureIndex(int index) {
        SharedPrefs.getInstance().put("PRESHOWTREASUREINDEX", index);
    }


    /**
     * Defaults to an empty string, not null, so callers can test it with isEmpty without a null
     * check.
     */
    public static String getRedEnvelopeDetails() {
        return MMKV.defaultMMKV().decodeString("red_envelope_details","");
    }

    public static void setRedEnvelopeDetails(String json) {
       MMKV.defaultMMKV().encode("red_envelope_details",json);
    }



    /**
     * One-way switch: only true is ever written here, and isAree reads false until then.
     */
    public static void setAree(){
        MMKV.defaultMMKV().encode("aree",true);
    }

    public static boolean isAree(){
        return MMKV.defaultMMKV().decodeBool("aree",false);
    }

    /**
     * A null object returns true and writes nothing, leaving any earlier entry in place. The key
     * is the class name, so each class has one slot per user store and a new put replaces the old
     * one. The return value is MMKV's encode result.
     */
    public static boolean putCache(Object object) {
        if (object == null) return true;
        if (object instanceof Parcelable){
            // The log line calls the object's toString, so what gets logged depends on that
            // implementation.
            Logger.log("cache", "=====> put to cache: " + object.getClass().getName() + ": " + object.toString());
            return MMKV.mmkvWithID(getCacheId()).encode(object.getClass().getName(), (Parcelable) object);
        }
        Logger.log("cache", "=====> put to cache: " + object.getClass().getName() + ": " + object.toString());
        return MMKV.mmkvWithID(getCacheId()).encode(object.getClass().getName(), new Gson().toJson(object));
    }

    /**
     * Parcelables come back as stored, other classes through Gson. A miss gives null.
     */
    public static <T> T getCache(Class<T> clazz) {
        // The branch is chosen from the class, so a type must be read back with the same class it
        // was saved as. On a miss the Parcelable path returns whatever decodeParcelable yields,
        // and the JSON path returns null for a missing or empty string.
        if (Parcelable.class.isAssignableFrom(clazz)){
            Parcelable parcelable = MMKV.mmkvWithID(getCacheId()).decodeParcelable(clazz.getName(), clazz);
            Logger.log("cache", "=====> get from cache: " + clazz.getName() + ": " + parcelable);
            return clazz.cast(parcelable);
        }else {
            String json = MMKV.mmkvWithID(getCacheId()).decodeString(clazz.getName(), null);
            Logger.log("cache", "=====> get from cache: " + clazz.getName() + ": " + json);
            if (!TextUtils.isEmpty(json)) {
                return new Gson().fromJson(json, clazz);
            }
        }

        return null;
    }

    /**
     * Same as putCache, but it always writes to the fixed "CACHE" store, whoever the current user
     * is.
     */
    public static boolean putSharedCache(Object object) {
        if (object == null) return true;
        if (object instanceof Parcelable){
            Logger.log("cache", "=====> put to cache: " + object.getClass().getName() + ": " + object.toString());
            return MMKV.mmkvWithID("CACHE").encode(object.getClass().getName(), (Parcelable) object);
        }
        Logger.log("cache", "=====> put to cache: " + object.getClass().getName() + ": " + object.toString());
        return MMKV.mmkvWithID("CACHE").encode(object.getClass().getName(), new Gson().toJson(object));
    }

    /**
     * Mirror of getCache for the fixed "CACHE" store.
     */
    public static <T> T getSharedCache(Class<T> clazz) {
        // The Parcelable test decides the decode path, as in getCache.
        if (Parcelable.class.isAssignableFrom(clazz)){
            Parcelable parcelable = MMKV.mmkvWithID("CACHE").decodeParcelable(clazz.getName(), clazz);
            Logger.log("cache", "=====> get from cache: " + clazz.getName() + ": " + parcelable);
            return clazz.cast(parcelable);
        }else {
            String json = MMKV.mmkvWithID("CACHE").decodeString(clazz.getName(), null);
            Logger.log("cache", "=====> get from cache: " + clazz.getName() + ": " + json);
            if (!TextUtils.isEmpty(json)) {
                return new Gson().fromJson(json, clazz);
            }
        }

        return null;
    }
    /**
     * 当前用户的缓存 ID
     */
    public static String getCacheId() {
        // The store ID is "CACHE" followed by the user's uuid, so uuid "abc" uses store "CACHEabc"
        // and each user has a separate cache. A null uuid becomes the text "null" in the ID.
        return "CACHE" + UserHelper.getInstance().getUserInfo().getUserUuid();
    }

    /**
     * Sign count in SharedPrefs; it defaults to 0.
     */
    public static void setSignCount(int count) {
        SharedPrefs.getInstance().put("SIGNCOUNT", count);
    }

    public static int getSignCount() {
        return SharedPrefs.getInstance().get("SIGNCOUNT", 0);
    }
    public static void setOpenMakeMoneyPageTime(String timeStamp) {
        SharedPrefs.getInstance().put("OPEN_MAKE_MONEY_PAGE_TIME", timeStamp);
    }

    public static String getOpenMakeMoneyPageTime() {
        // The default is today's date, so before any set the page reads as opened today, and a
        // date comparison against today matches.
        return SharedPrefs.getInstance().get("OPEN_MAKE_MONEY_PAGE_TIME", TimeUtils.format("yyyy-MM-dd"));
    }

    public static void setClickRoundBubbleFirstInSameDay(String timeStamp) {
        SharedPrefs.getInstance().put("CLICK_ROUND_BUBBLE_FIRST_IN_SAME_DAY", timeStamp);
    }

    public static String getClickRoundBubbleFirstInSameDay() {
        // The default is a single space, not empty, so TextUtils.isEmpty is false on a first read.
        return SharedPrefs.getInstance().get("CLICK_ROUND_BUBBLE_FIRST_IN_SAME_DAY", " ");
    }


    public static void setClickPlayEntranceTime(String time) {
        SharedPrefs.getInstance().put("CLICK_PLAY_ENTRANCE_TIME", time);
    }

    /**
     * Same single-space default as getClickRoundBubbleFirstInSameDay.
     */
    public static String getClickPlayEntranceTime() {
        return SharedPrefs.getInstance().get("CLICK_PLAY_ENTRANCE_TIME", " ");
    }


    /**
     * One-way flag: true is the only value written.
     */
    public static void setWithdrawCash() {
        SharedPrefs.getInstance().put("IS_WITHDRAW_CASH", true);
    }

    public static boolean isWithdrawCash() {
        return SharedPrefs.getInstance().get("IS_WITHDRAW_CASH", false);
    }

    public static void setCookie(Set<String> cookies) {
        SharedPrefs.getInstance().put("COOKIE", cookies);
    }

    /**
     * Casting null to Set<String> picks the set overload of get; with no stored cookies the result
     * is null.
     */
    public static Set<String> getCookie() {
        return SharedPrefs.getInstance().get("COOKIE", (Set<String>) null);
    }


    public static void setFirstRedEnvelopeTime(long time) {
        SharedPrefs.getInstance().put("first_red_envelope", time);
    }

    /**
     * The 0L literal selects the long overload; 0 means no time has been saved.
     */
    public static long getFirstRedEnvelopeTime() {
        return SharedPrefs.getInstance().get("first_red_envelope", 0L);
    }

    public static void setTheFirstBigRedEnvelope(boolean flag) {
        SharedPrefs.getInstance().put("the_first_big_red_envelope", flag);
    }

    /**
     * Defaults to true, so the first big red envelope counts as pending until it is set false.
     */
    public static boolean isTheFirstBigRedEnvelope() {
        return SharedPrefs.getInstance().get("the_first_big_red_envelope", true);
    }




    public static void setLeave(boolean flag) {
        SharedPrefs.getInstance().put("leave", flag);
    }

    /**
     * Defaults to true when never set.
     */
    public static boolean isLeave() {
        return SharedPrefs.getInstance().get("leave", true);
    }

    public static void setSelectedWallpaperResId(int resId) {
        SharedPrefs.getInstance().put("SELECTED_WALLPAPER_RES_ID", resId);
    }
    public static int getWallpaperTimes() {
        return SharedPrefs.getInstance().get("WALLPAPER_TIMES",0);
    }
    public static String getFirstComeWalk() {
        return SharedPrefs.getInstance().get("FIRST_COME_WALK", "");
    }

    public static String getPreviousDate() {
        // Has no explicit default, so a missing key yields whatever SharedPrefs.getString returns
        // by default.
        return SharedPrefs.getInstance().getString("PREVIOUS_DATE");
    }

    public static void setPreviousDate(String time) {
        SharedPrefs.getInstance().put("PREVIOUS_DATE", time);
    }


    /**
     * Counter stored apart from the ADDDIF flag; the two are not kept in step here.
     */
    public static int getAddDifNum() {
        return SharedPrefs.getInstance().get("ADDDIFNUM", 0);
    }

    public static void setAddDifNum(int num) {
        SharedPrefs.getInstance().put("ADDDIFNUM", num);
    }

    public static void setAddDif(boolean flag) {
        SharedPrefs.getInstance().put("ADDDIF", flag);
    }

    public static boolean isAddDif() {
        return SharedPrefs.getInstance().get("ADDDIF", false);
    }

    public static void setShowNotificationDialog(boolean show) {
        SharedPrefs.getInstance().put("IS_SHOW_NOTIFICATION_DIALOG", show);
    }

    public static boolean isShowNotificationDialog() {
        return SharedPrefs.getInstance().get("IS_SHOW_NOTIFICATION_DIALOG", false);
    }

    /**
     * The key is stored exactly as spelled, and renaming it would orphan values already saved.
     */
    public static void setSignRemindTime(String time) {
        SharedPrefs.getInstance().put("SIGN_REMIDE_TIME", time);
    }


    public static String getSignRemindTime() {
        return SharedPrefs.getInstance().get("SIGN_REMIDE_TIME", "");
    }

    public static void setPermissionReward() {
        SharedPrefs.getInstance().put("PERMISSION_REWARD", true);
    }

    public static boolean isPermissionReward() {
        return SharedPrefs.getInstance().get("PERMISSION_REWARD", false);
    }

    public static void setAddStepNum(int num) {
        SharedPrefs.getInstance().put("ADDSTEPNUM", num);
    }

    public static int getAddStepNum() {
        return SharedPrefs.getInstance().get("ADDSTEPNUM", 0);
    }

    public static void setPermissionGrantedTime(long time) {
        SharedPrefs.getInstance().put("PERMISSION_GRANTED_TIME_MS", time);
    }

    /**
     * -1 means no grant time has been recorded; the key name marks the value as milliseconds.
     */
    public static long getPermissionGrantedTime() {
        return SharedPrefs.getInstance().get("PERMISSION_GRANTED_TIME_MS", -1L);
    }

    public static void setSignTime(String time) {
        SharedPrefs.getInstance().put("SIGN_TIME", time);
    }

    public static String getSignTime() {
        return SharedPrefs.getInstance().get("SIGN_TIME", "");
    }

    public static void setTimeOpenDzz(String time) {
        SharedPrefs.getInstance().put("TIME_OPEN_DZZ", time);
    }

    public static String getTimeOpenDzz() {
        return SharedPrefs.getInstance().get("TIME_OPEN_DZZ", "");
    }

    public static void setCanRefresh(boolean flag) {
        SharedPrefs.getInstance().put("IS_CAN_REFRESH", flag);
    }

    /**
     * Appends "," plus the index to the stored string: starting from "", adding "3" and then "5"
     * gives ",3,5", with a leading comma. Empty indices are ignored and repeated ones are appended
     * again.
     */
    public static void addTodayRecommendedPlay(String index) {
        if (TextUtils.isEmpty(index)) return;
        String todayRecommendedPlay = getTodayRecommendedPlay();
        SharedPrefs.getInstance().put("TODAY_RECOMMENDED_PLAY", todayRecommendedPlay + "," + index);
    }

    public static String getTodayRecommendedPlay() {
        return SharedPrefs.getInstance().get("TODAY_RECOMMENDED_PLAY", "");
    }
    /**
     * Resets to the same empty string that the getter returns by default.
     */
    public static void clearTodayRecommendedPlay(){
        SharedPrefs.getInstance().put("TODAY_RECOMMENDED_PLAY", "");
    }
    public static void setFinishStepTarget(boolean flag) {
        SharedPrefs.getInstance().put("ISFINISHSTEPTARGET", flag);
    }

    public static void setClickPlayEntrance() {
        SharedPrefs.getInstance().put("CLICK_PLAY_ENTRANCE", true);
    }

    public static void setIdiomGuide() {
        SharedPrefs.getInstance().put("IDIOM_GUIDE", true);
    }

    public static boolean isIdiomGuide() {
        return SharedPrefs.getInstance().get("IDIOM_GUIDE", false);
    }


    public static void setAddStep(boolean flag) {
        SharedPrefs.getInstance().put("ADDSTEP", flag);
    }

    public static boolean isAddStep() {
        // Has no explicit default, so an unset key yields SharedPrefs' own fallback for get.
        return SharedPrefs.getInstance().get("ADDSTEP");
    }

    public static void setHideTurntableGuide(boolean flag) {
        SharedPrefs.getInstance().put("IS_HIDE_TURNTABLE_GUIDE", flag);
    }

    /**
     * Only clears: false is the only value written here.
     */
    public static void clearShowNewGuide1() {
        SharedPrefs.getInstance().put("SHOWNEWGUIDE1", false);
    }

    /**
     * The default is true; once clearMoneyMotionShow has run it stays false.
     */
    public static boolean isMoneyMotionShow() {
        return SharedPrefs.getInstance().get("MONEYMOTIONSHOW", true);
    }

    public static void clearMoneyMotionShow() {
        SharedPrefs.getInstance().put("MONEYMOTIONSHOW", false);
    }

    /**
     * Paired with clearBubbleMotionClick in the same true-until-cleared pattern.
     */
    public static boolean isBubbleMotionClick() {
        return SharedPrefs.getInstance().get("BUBBLEMOTIONCLICK", true);
    }

    public static void clearBubbleMotionClick() {
        SharedPrefs.getInstance().put("BUBBLEMOTIONCLICK", false);
    }

    public static boolean isMoneyMotionClick() {
        return SharedPrefs.getInstance().get("MONEYMOTIONCLICK", true);
    }

    public static void clearMoneyMotionClick() {
        SharedPrefs.getInstance().put("MONEYMOTIONCLICK", false);
    }


    /**
     * Stores wall-clock milliseconds under the key spelled "SING_IN_RED_BAG_TIME".
     */
    public static void saveSingInRedBagTime() {
        SharedPrefs.getInstance().put("SING_IN_RED_BAG_TIME", System.currentTimeMillis());
    }

    public static void saveSurpriseRedBagTime() {
        SharedPrefs.getInstance().put("SURPRISE_RED_BAG_TIME", System.currentTimeMillis());
    }

    public static void setReceiveRedBag() {
        SharedPrefs.getInstance().put("IS_RECEIVE_RED_BAG", true);
    }

    /**
     * Total debris count, with no date suffix, in the "debris" store.
     */
    public static void setDebrisTimes(int times) {
        MMKV.mmkvWithID("debris").encode("debris_times",times);
    }
    public static int getDebrisTimes(){
        return MMKV.mmkvWithID("debris").decodeInt("debris_times",0);
    }

    /**
     * The key gets today's date, so on a new day the flag reads false again; entries for earlier
     * days stay in the store.
     */
    public static void setHasObtainDebrisFree() {
        MMKV.mmkvWithID("debris").encode("setHasObtainDebrisFree_" + TimeUtils.format("yyyy-MM-dd"),true);
    }
    public static boolean isDebrisFreeObtained(){
        return MMKV.mmkvWithID("debris").decodeBool("setHasObtainDebrisFree_" + TimeUtils.format("yyyy-MM-dd"),false);

    }

    /**
     * Writes today's dated key, so the value applies only to the current day.
     */
    public static void setDebrisIdiomTimes(int times) {
        MMKV.mmkvWithID("debris").encode("debris_idiom_times_" + TimeUtils.format("yyyy-MM-dd"),times);
    }
    public static void setDebrisIdiomTimesHasAdd() {
        MMKV.mmkvWithID("debris").encode("debris_idiom_times_has_add_" + TimeUtils.format("yyyy-MM-dd"),true);
    }

    public static int getDebrisAddIdiomTimes(){
        return MMKV.mmkvWithID("debris").decodeInt("debris_add_idiom_times_" + TimeUtils.format("yyyy-MM-dd"),0);
    }
    /**
     * Read-modify-write of today's dated counter: if it reads 2, it writes 3. The first call on a
     * new day writes 1.
     */
    public static void incrementDebrisAddIdiomTimes(){
        MMKV.mmkvWithID("debris").encode("debris_add_idiom_times_" + TimeUtils.format("yyyy-MM-dd"),getDebrisAddIdiomTimes()+1);
    }

    /**
     * Sets today's counter back to 0; earlier days' entries are left as they are.
     */
    public static void resetDebrisAddTurntableTimes(){
        MMKV.mmkvWithID("debris").encode("debris_add_turntable_times_" + TimeUtils.format("yyyy-MM-dd"),0);
    }

    public static int getDebrisAddTurntableTimes(){
        return MMKV.mmkvWithID("debris").decodeInt("debris_add_turntable_times_" + TimeUtils.format("yyyy-MM-dd"),0);
    }
    public static int getDebrisTurntableTimes(){
        return MMKV.mmkvWithID("debris").decodeInt("debris_turntable_times_" + TimeUtils.format("yyyy-MM-dd"),0);
    }


    /**
     * Daily counter: getEachTurntableTimes is read and then rewritten plus one under today's key.
     */
    public static void incrementEachTurntableTimes(){
        MMKV.mmkvWithID("debris").encode("EachTurntableTimesForDebris_" + TimeUtils.format("yyyy-MM-dd"),getEachTurntableTimes()+1);
    }
    public static int getEachTurntableTimes(){
        return MMKV.mmkvWithID("debris").decodeInt("EachTurntableTimesForDebris_" + TimeUtils.format("yyyy-MM-dd"),0);
    }

    /**
     * Daily counter built the same way as incrementEachTurntableTimes, under its own key prefix.
     */
    public static void incrementAllIdiomTimes(){
        MMKV.mmkvWithID("debris").encode("AllIdiomTimesForDebris_" + TimeUtils.format("yyyy-MM-dd"),getIdiomAllTimesForDebris()+1);
    }

    public static int getIdiomAllTimesForDebris(){
        return MMKV.mmkvWithID("debris").decodeInt("AllIdiomTimesForDebris_" + TimeUtils.format("yyyy-MM-dd"),0);
    }

    /**
     * Daily counter with its own key prefix, separate from EachTurntableTimesForDebris.
     */
    public static void incrementAllTurntableTimes(){
        MMKV.mmkvWithID("debris").encode("AllTurntableTimesForDebris_" + TimeUtils.format("yyyy-MM-dd"),getDebrisAllTurntableTimes()+1);
    }
    public static int getDebrisAllTurntableTimes(){
        return MMKV.mmkvWithID("debris").decodeInt("AllTurntableTimesForDebris_" + TimeUtils.format("yyyy-MM-dd"),0);
    }
    /**
     * Daily counter; each call adds one to today's value.
     */
    public static void incrementDebrisWatchTimes(){
        MMKV.mmkvWithID("debris").encode("debris_watch_times_" + TimeUtils.format("yyyy-MM-dd"),getDebrisWatchTimes()+1);
    }
    public static int getDebrisWatchTimes(){
        return MMKV.mmkvWithID("debris").decodeInt("debris_watch_times_" + TimeUtils.format("yyyy-MM-dd"),0);
    }

    /**
     * 0 means no time has been saved.
     */
    public static long getLastGetMoneyTime() {
        return SharedPrefs.getInstance().get("LAST_GET_MONEY_TIME", 0L);
    }

    public static void setLastGetMoneyTime(long time) {
        SharedPrefs.getInstance().put("LAST_GET_MONEY_TIME", time);
    }

    /**
     * Sets the flag first, then records the current time through saveSingInRedBagTime, so both are
     * written together in SharedPrefs.
     */
    public static void setSignRedBag() {
        SharedPrefs.getInstance().put("IS_SING_IN_RED_BAG", true);
        saveSingInRedBagTime();
    }


    public static void setNewUserRedBag() {
        SharedPrefs.getInstance().put("IS_NEW_USER_RED_BAG", true);
    }

    public static void setLastApplyTime(long lastTime) {
        SharedPrefs.getInstance().put("LASTAPPLYTIMEMSS", lastTime);
    }

    /**
     * Kept in the "money" MMKV store, not SharedPrefs; it defaults to false.
     */
    public static boolean isGetMoney() {
        return MMKV.mmkvWithID("money").decodeBool("get_money", false);
    }

    public static void setGetMoney() {
        MMKV.mmkvWithID("money").encode("get_money", true);
    }

    public static void clearFirstHomePageShow() {
        MMKV.mmkvWithID("money").encode("isFirstHomePageShow", false);
    }

    public static boolean isFirstSign() {
        return SharedPrefs.getInstance().get("FIRST_SIGN", true);
    }

    public static boolean isNewBubbleClick() {
        return SharedPrefs.getInstance().get("newBubbleClick", true);
    }

    public static void setMakeMoneyClick() {
        SharedPrefs.getInstance().put("MAKE_MONEY_IS_CLICK", true);
    }

    /**
     * Kept in the "coin" store; it defaults to false and is only ever set true.
     */
    public static boolean isFirstGet25wCoin() {
        return MMKV.mmkvWithID("coin").decodeBool("firstGet25wCoin",  false);
    }

    public static void setFirstGet25wCoin() {
        MMKV.mmkvWithID("coin").encode("firstGet25wCoin", true);
    }

    public static void setKepAe() {
        // Every access to "kep_ae" must use the same multi-process mode so that processes see
        // each other's writes.
        MMKV.mmkvWithID("kep_ae", MMKV.MULTI_PROCESS_MODE).encode("kep_ae", true);
    }

    /**
     * Opens the store in the same multi-process mode as setKepAe.
     */
    public static boolean isKepAeEnabled() {
        return MMKV.mmkvWithID("kep_ae", MMKV.MULTI_PROCESS_MODE).decodeBool("kep_ae",  false);
    }

    /**
     * "init" is a second key in the "kep_ae" store, independent of the "kep_ae" key.
     */
    public static void setKepAeInit() {
        MMKV.mmkvWithID("kep_ae", MMKV.MULTI_PROCESS_MODE).encode("init",true);
    }

    public static boolean isKepAeInit() {
        return MMKV.mmkvWithID("kep_ae", MMKV.MULTI_PROCESS_MODE).decodeBool("init",  false);
    }


    public static void setNewRewardTurnTable(boolean isNewReward) {
        SharedPrefs.getInstance().put("newRewardTurnTable", isNewReward);
    }

    /**
     * Defaults to true when never written.
     */
    public static boolean isNewRewardTurnTable() {
        return SharedPrefs.getInstance().get("newRewardTurnTable", true);
    }

    public static void clearNewReward() {
        SharedPrefs.getInstance().put("newReward", false);
    }

    /**
     * Defaults to true; clearNewReward sets it false.
     */
    public static boolean isNewReward() {
        return SharedPrefs.getInstance().get("newReward", true);
    }

    public static void clearNewBubbleClick() {
        SharedPrefs.getInstance().put("newBubbleClick", false);
    }


    /**
     * True until clearMakeMoneyNew writes false.
     */
    public static boolean isMakeMoneyNew() {
        return SharedPrefs.getInstance().get("MAKE_MONEY_IS_NEW", true);
    }
    public static void clearMakeMoneyNew() {
        SharedPrefs.getInstance().put("MAKE_MONEY_IS_NEW", false);
    }

    public static void setBubbleBtTime(long time) {
        SharedPrefs.getInstance().put("BUBBLE_BT_TIME", time);
    }
    /**
     * Defaults to true; the setter can write either value.
     */
    public static boolean isMineLimitPacketFirstShow(){
        return  SharedPrefs.getInstance().get("MINE_LIMIT_PACKET_FIRST_SHOW",true);
    }
    public static void setMineLimitPacketFirstShow(boolean show) {
        SharedPrefs.getInstance().put("MINE_LIMIT_PACKET_FIRST_SHOW", show);
    }


    /**
     * Defaults to true until clearNewOpenTab runs.
     */
    public static boolean isNewOpenTab() {
        return SharedPrefs.getInstance().get("NewOpenTab", true);
    }
    public static void clearNewOpenTab() {
        SharedPrefs.getInstance().put("NewOpenTab", false);
    }
    // 返回之前的标记，首次调用后置为 true
    public static boolean consumeFirstMoneyPageSwitch() {
        boolean switched = MMKV.defaultMMKV().decodeBool("f_m_p_sw_st", false);

        // Writes only while the flag is unset, so later calls read true without writing. This is
        // the opposite polarity to the consume* methods, which return true first.
        if (!switched) {
            MMKV.defaultMMKV().encode("f_m_p_sw_st", true);
        }

        return switched;
    }
    /**
     * Reads the same key and default as isNewFlash, so the two always return the same value.
     */
    public static boolean isNewFlashEnabled() {
        return SharedPrefs.getInstance().get("NEWFLASH", true);
    }
    public static void clearNewFlash() {
        SharedPrefs.getInstance().put("NEWFLASH", false);
    }
    public static boolean isNewFlash() {
        return SharedPrefs.getInstance().get("NEWFLASH", true);
    }
    /**
     * Writes false, so isFirstSign returns false from then on.
     */
    public static void setFirstSign() {
        SharedPrefs.getInstance().put("FIRST_SIGN", false);
    }


    /**
     * True until clearFirstInTab writes false.
     */
    public static boolean isFirstInTab() {
        return SharedPrefs.getInstance().get("FIRST_IN_TAB", true);
    }

    public static void clearFirstInTab() {
        SharedPrefs.getInstance().put("FIRST_IN_TAB", false);
    }

    /**
     * The setter writes false, so the guide reads as first-time only until it is set.
     */
    public static boolean isFirstShowTurntableGuide() {
        return SharedPrefs.getInstance().get("FIRSTSHOWBTURNTABBLEGUIDE", true);
    }

    public static void setFirstShowTurntableGuide() {
        SharedPrefs.getInstance().put("FIRSTSHOWBTURNTABBLEGUIDE", false);
    }


    /**
     * When the last stamp is not today (including the default 0), the count is reset to 0 and the
     * stamp is moved to now, so reading starts a new day. For example, a stamp from yesterday with
     * a stored 4 writes 0 and returns 0. The stamp is refreshed only on that reset, and
     * DateUtils.isToday uses the device's local time zone.
     */
    public static int getSportPlayCardCount() {
        long lastTime = getLastPlayCardTime();
        if (DateUtils.isToday(lastTime)) {
            return SharedPrefs.getInstance().get("sp_play_card_count", 0);
        } else {
            SharedPrefs.getInstance().put("sp_play_card_count", 0);
            saveLastPlayCardTime();
            return 0;
        }
    }

    /**
     * Goes through the getter so a day change resets the count before adding; the first increment
     * of a day stores 1.
     */
    public static void incrementSportPlayCardCount() {
        int sportPlayCardCount = getSportPlayCardCount();
        SharedPrefs.getInstance().put("sp_play_card_count", sportPlayCardCount + 1);
    }

    public static long getLastPlayCardTime() {
        return SharedPrefs.getInstance().get("sp_last_play_card", 0L);
    }

    public static void saveLastPlayCardTime() {
        SharedPrefs.getInstance().put("sp_last_play_card", System.currentTimeMillis());
    }


    /**
     * 0 means no install time has been recorded yet.
     */
    public static long getInstallTime() {
        return SharedPrefs.getInstance().get("sp_install_time_a", 0L);
    }

    /**
     * Writes only when the stored time is missing or not positive, so the first call's time is
     * kept and later calls leave it unchanged.
     */
    public static void initInstallTimeIfAbsent() {
        long installTime = getInstallTime();
        if (installTime <= 0) {
            SharedPrefs.getInstance().put("sp_install_time_a", System.currentTimeMillis());
        }
    }


    /**
     * Defaults to true; clearNewRedFirstPageFirstShow writes false.
     */
    public static boolean isNewRedFirstPageFirstShow() {
        return SharedPrefs.getInstance().get("NEW_RED_FIRST_PAGE_FIRST_SHOW", true);
    }

    public static void clearNewRedFirstPageFirstShow() {
        SharedPrefs.getInstance().put("NEW_RED_FIRST_PAGE_FIRST_SHOW", false);
    }

    /**
     * Separate from the show flag, with the same true-until-cleared pattern.
     */
    public static boolean isNewRedFirstPageFirstClick() {
        return SharedPrefs.getInstance().get("NEW_RED_FIRST_PAGE_FIRST_CLICK", true);
    }

    public static void clearNewRedFirstPageFirstClick() {
        SharedPrefs.getInstance().put("NEW_RED_FIRST_PAGE_FIRST_CLICK", false);
    }

    public static void clearNewRedSecondPageFirstShow() {
        SharedPrefs.getInstance().put("NEW_RED_SECOND_PAGE_FIRST_SHOW", false);
    }

    public static void clearNewRedSecondPageFirstClick() {
        SharedPrefs.getInstance().put("NEW_RED_SECOND_PAGE_FIRST_CLICK", false);
    }


}
