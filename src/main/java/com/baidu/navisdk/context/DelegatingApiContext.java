/*
 * Forwards context and executor lookups to a replaceable inner ApiContext; without a delegate both
 * return null, so the inherited dispatch does nothing.
 */
package com.baidu.navisdk.context;

import android.content.Context;

import com.baidu.navisdk.apirequest.ApiExecutor;

public class DelegatingApiContext extends ApiContext {

  protected ApiContext delegate;

  public void setDelegate(ApiContext delegate) {
    this.delegate = delegate;
  }

  @Override
  public Context getContext() {

    // Reading the field once keeps the null check and the call on the same delegate.
    ApiContext context = delegate;
    if (context == null) {

      return null;
    }
    return context.getContext();
  }



  @Override
  protected ApiExecutor getDispatcher() {

    ApiContext context = delegate;
    if (context == null) {
      return null;
    }
    return context.getDispatcher();
  }





}
