/*
 * Each get queues a worker task that builds the URL from the configured base URL, the path, the
 * signed-in uid and the params. It opens an HttpURLConnection with ten-second timeouts and reads
 * the body as UTF-8. A status other than 200, or any I/O failure, becomes an error. The result
 * reaches the handler through a main-thread task: onSuccess without an error, onFailure with one.
 * requestUpdate wraps get for one path.
 */
package com.baidu.navisdk.module.locationshare.network;

import android.net.Uri;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.http.center.HttpResponseHandler;
import com.baidu.navisdk.util.worker.PullGroupInfoTask;
import com.baidu.navisdk.util.worker.TaskPriority;
import com.baidu.navisdk.util.worker.WorkerCenter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The location share server's client: GETs a path under the server's base URL (a setting), as the
 * signed-in user, on a worker thread; the handler gets the answer on the main thread.
 */
public class LocationShareHttpClient {

    private static final String TAG = "BNLocationShareHttp";
    private static final int TIMEOUT_MS = 10000;

    private static final LocationShareHttpClient INSTANCE = new LocationShareHttpClient();

    private LocationShareHttpClient() {
    }

    public static LocationShareHttpClient getInstance() {
        return INSTANCE;
    }

    /**
     * @param params the query parameters, or null
     * @param handler gets the answer, or null
     */
    public void get(final String path, final HashMap<String, String> params, final HttpResponseHandler handler) {
        WorkerCenter.getInstance().submitNormalTask(new PullGroupInfoTask<String, String>("locationShareGet", path) {
            @Override
            protected String execute() {
                // Status stays 0 and response null when the failure comes before any answer, such
                // as no base URL or a connect error.
                int statusCode = 0;
                String response = null;
                IOException error = null;
                try {
                    String url = url(path, params);
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "get(), url=" + url);
                    }
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        connection.setConnectTimeout(TIMEOUT_MS);
                        connection.setReadTimeout(TIMEOUT_MS);
                        statusCode = connection.getResponseCode();
                        // Below 400 the body comes from the input stream, otherwise from the error
                        // stream, so a 404 still passes its body to onFailure.
                        response = read(statusCode < 400 ? connection.getInputStream() : connection.getErrorStream());
                    } finally {
                        // Runs even when reading throws, so the connection is always released.
                        connection.disconnect();
                    }
                    // Any status other than 200 is a failure even though its body was read; e.g. a
                    // 204 or a 302 goes to onFailure.
                    if (statusCode != HttpURLConnection.HTTP_OK) {
                        error = new IOException("HTTP " + statusCode);
                    }
                } catch (IOException e) {
                    error = e;
                }
                respond(handler, statusCode, response, error);
                return response;
            }
        }, new TaskPriority(99, 0));
    }

    /**
     * Tells the server the signed-in user is active in its group; params may carry its location
     * ("location": "lng,lat").
     */
    public void requestUpdate(HashMap<String, String> params, HttpResponseHandler handler) {
        get("user/update/", params, handler);
    }

    private static String url(String path, Map<String, String> params) throws IOException {
        String baseUrl = BNSettingManager.getLocationShareServerUrl();
        // With no base URL set, no connection is opened and the handler gets onFailure with status
        // 0.
        if (baseUrl == null) {
            throw new IOException("no location share server set");
        }
        // The path is appended to the base as plain text, e.g. a base ending in "/" plus
        // "user/update/".
        Uri.Builder builder = Uri.parse(baseUrl + path).buildUpon();
        // uid is added first and only when signed in; appendQueryParameter appends, so a params
        // entry named uid adds a second uid.
        if (GroupInfoManager.getUserId() != null) {
            builder.appendQueryParameter("uid", GroupInfoManager.getUserId());
        }
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        return builder.build().toString();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            // The error stream can be null when there is no error body; the response is then null.
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until the end of the stream; the whole body is held in
            // memory before decoding.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // The stream is closed even when reading fails.
            in.close();
        }
    }

    private static void respond(final HttpResponseHandler handler, final int statusCode, final String response,
            final IOException error) {
        // Errors are logged even when no handler waits for them.
        if (error != null && LogUtil.LOGGABLE) {
            LogUtil.printException(TAG, error);
        }
        if (handler == null) {
            return;
        }
        WorkerCenter.getInstance().submitMainThreadTask(new PullGroupInfoTask<String, String>("locationShareResponse",
                null) {
            @Override
            protected String execute() {
                if (error == null) {
                    handler.onSuccess(statusCode, response);
                } else {
                    handler.onFailure(statusCode, response, error);
                }
                return null;
            }
        }, new TaskPriority(99, 0));
    }
}
