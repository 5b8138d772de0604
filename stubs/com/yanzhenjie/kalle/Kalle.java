// Stand-in for the Kalle HTTP library.
package com.yanzhenjie.kalle;

import com.yanzhenjie.kalle.simple.Callback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Kalle {
    private final String url;

    private Kalle(String url) {
        this.url = url;
    }

    public static Kalle get(String url) {
        return new Kalle(url);
    }

    /**
     * Runs the request synchronously on the calling thread and never calls onCancel, whereas real
     * Kalle performs it asynchronously.
     */
    public void perform(Callback<String, String> callback) {
        callback.onStart();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            boolean succeed = connection.getResponseCode() / 100 == 2;
            InputStream in = succeed ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), "UTF-8");
            callback.onResponse(new SimpleResponse<>(succeed ? body : null, succeed ? null : body));
        } catch (IOException e) {
            callback.onException(e);
        }
        callback.onEnd();
    }
}
