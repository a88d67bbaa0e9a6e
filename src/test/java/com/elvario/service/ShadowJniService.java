package com.elvario.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for the game library's natives and records the calls. */
@Implements(JniService.class)
public class ShadowJniService {
    /** Cleared when a test class starts the activity. */
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void paySuccess() {
        calls.add("paySuccess");
    }

    @Implementation
    protected static void payFail() {
        calls.add("payFail");
    }

    @Implementation
    protected static void shareSuccess() {
        calls.add("shareSuccess");
    }

    @Implementation
    protected static void shareFail() {
        calls.add("shareFail");
    }

    @Implementation
    protected static void httpResponseMsg(String msg) {
        calls.add("httpResponseMsg " + msg);
    }
}
