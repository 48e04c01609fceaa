package com.baidu.navisdk.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.baidu.navisdk.apirequest.ApiExecutor;
import com.baidu.navisdk.apirequest.ApiParam;
import com.baidu.navisdk.apirequest.ApiRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DelegatingApiContextTest {
    @Test
    public void dispatchReachesTheDelegatesExecutor() {
        List<ApiRequest> seen = new ArrayList<>();
        ApiContext host = new ApiContext() {
            @Override
            protected ApiExecutor getDispatcher() {
                return (api, apis) -> {
                    seen.add(api);
                    seen.addAll(Arrays.asList(apis));
                };
            }

            @Override
            public Context getContext() {
                return null;
            }
        };
        ApiRequest a = new ApiRequest(String.class, 1, new ApiParam(), false);
        ApiRequest b = new ApiRequest(String.class, 2, new ApiParam(), true);
        DelegatingApiContext context = new DelegatingApiContext();
        context.dispatch(a);
        assertTrue(seen.isEmpty());
        context.setDelegate(host);
        context.dispatch(a, b);
        assertEquals(Arrays.asList(a, b), seen);
    }
}
