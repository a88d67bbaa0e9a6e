// Stand-in for the Huawei game service (float window and pay). Nothing is reached: the float
// window is state only, and pay answers unpaid unless a test's own call sets it to paid. It keeps
// the last pay request, so a test can read it.
package com.huawei.android.hms.agent;

import android.app.Activity;

public class HMSAgent {
    public static Activity activity;

    public static void init(Activity activity) {
        HMSAgent.activity = activity;
    }

    public static class Game {
        public static boolean floatWindowShown;

        public static void showFloatWindow(Activity activity) {
            floatWindowShown = true;
        }

        public static void hideFloatWindow(Activity activity) {
            floatWindowShown = false;
        }
    }

    public static class PayReq {
        public final int priceIndex;
        public final int reOrderId;

        public PayReq(int priceIndex, int reOrderId) {
            this.priceIndex = priceIndex;
            this.reOrderId = reOrderId;
        }
    }

    public interface PayHandler {
        void onResult(int retCode);
    }

    public static class Pay {
        public static final int PAY_SUCCESS = 0;
        public static final int PAY_UNPAID = 1;
        public static PayReq last;
        private static int answer = PAY_UNPAID;

        /** For tests only. */
        public static void setAnswer(int retCode) {
            answer = retCode;
        }

        public static void pay(PayReq request, PayHandler handler) {
            last = request;
            handler.onResult(answer);
        }
    }
}
