package com.elvario.ZombieTerminator2018.huawei;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
