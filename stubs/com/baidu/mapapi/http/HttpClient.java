// Stands in for the map vendor's HTTP client (the vendor's SDK is not to be used): only its HTTPS switch.
package com.baidu.mapapi.http;

public class HttpClient {

    public static boolean isHttpsEnable = true;
}
