package com.baidu.navisdk.util.http.center;

/**
 * Answer to an HTTP request, on the main thread.
 */
public abstract class HttpResponseHandler {

    /**
     * The server answered with status 200.
     */
    public abstract void onSuccess(int statusCode, String responseString);

    /**
     * The request failed (status 0 when no answer came), or the server answered with another status.
     */
    public abstract void onFailure(int statusCode, String responseString, Throwable error);
}
