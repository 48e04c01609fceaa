/*
 * Base for objects that hand API requests to an executor supplied by a subclass, and that expose
 * an Android context.
 */
package com.baidu.navisdk.context;

import android.content.Context;

import com.baidu.navisdk.apirequest.ApiExecutor;
import com.baidu.navisdk.apirequest.ApiRequest;

public abstract class ApiContext {

  protected abstract ApiExecutor getDispatcher();



  public abstract Context getContext();

  public void dispatch(ApiRequest request, ApiRequest... parems) {

    // With no executor, the request is dropped without error.
    if (getDispatcher() == null) {
      return;
    }
    getDispatcher().execute(request, parems);
  }


}
