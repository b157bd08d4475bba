/*
 * Stand-in for the maker's base library (com.viterbi.common): GET requests over OkHttp. With the system
 * property gyqfl.server (host:port) set, the hosts resource.example and static.example go to that server.
 */
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApiWrapper {
    private static final OkHttpClient client = new OkHttpClient();
    // Numbers keep their text, so they read back unchanged into the callers' entity fields.
    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();

    public Observable<Object> commonRequest_get_object(String url) {
        return commonRequest_get_responseBody(url).map(body -> {
            try (ResponseBody b = body) {
                return gson.fromJson(b.charStream(), Object.class);
            }
        });
    }

    public Observable<ResponseBody> commonRequest_get_responseBody(String url) {
        return Observable.fromCallable(() -> {
            Response response = client.newCall(new Request.Builder().url(route(url)).build()).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new APIException("HTTP " + response.code() + " " + url, null);
            }
            return response.body();
        });
    }

    /** With system property gyqfl.server (host:port) set, resource.example and static.example go there. */
    public static String route(String url) {
        String server = System.getProperty("gyqfl.server");
        HttpUrl u = HttpUrl.get(url);
        if (server == null || !(u.host().equals("resource.example") || u.host().equals("static.example"))) return url;
        return "http://" + server + u.encodedPath() + (u.encodedQuery() == null ? "" : "?" + u.encodedQuery());
    }
}
