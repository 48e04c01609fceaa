/*
 * Holds two empty statistics annotation types: StatUploadScene is kept only in source, while Scene
 * has default class retention.
 */
package com.baidu.navisdk.module.statistics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class NaviStatConstants {

  @Retention(RetentionPolicy.SOURCE)
  public @interface StatUploadScene {
  }

  public @interface Scene {
  }
}
