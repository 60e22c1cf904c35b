package com.gardelin.well.bean.response;

/**
 * The app's config, as parsed by Gson from the server's JSON. No member of it is read here.
 */
public class ConfigResponse {
}
