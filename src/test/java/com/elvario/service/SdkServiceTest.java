/*
 * Checks that JniService.toPay passes its price index and order id to the pay stub and reports the
 * stub's answer through the native paySuccess or payFail, which the shadow records. JUnit makes a
 * new instance for each test, so this initializer sets up a fresh activity before every test.
 */
package com.elvario.service;

import static org.junit.Assert.assertEquals;

import com.elvario.ZombieTerminator2018.AppActivity;
import com.huawei.android.hms.agent.HMSAgent;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pay. */
@RunWith(RobolectricTestRunner.class)
public class SdkServiceTest {
    {
        Robolectric.buildActivity(AppActivity.class).setup();
        // The list is cleared after setup, so the asserts see only calls made by the test itself.
        ShadowJniService.calls.clear();
    }

    @After
    public void answerUnpaid() {
        // Pay's answer is static, so a paid answer would otherwise carry into later tests.
        HMSAgent.Pay.setAnswer(HMSAgent.Pay.PAY_UNPAID);
    }

    @Test
    public void unpaidRequestGivesPayFail() {
        JniService.toPay(3, 77);
        assertEquals(3, HMSAgent.Pay.last.priceIndex);
        assertEquals(77, HMSAgent.Pay.last.reOrderId);
        assertEquals(Arrays.asList("payFail"), ShadowJniService.calls);
    }

    @Test
    public void paidRequestGivesPaySuccess() {
        HMSAgent.Pay.setAnswer(HMSAgent.Pay.PAY_SUCCESS);
        JniService.toPay(1, 5);
        assertEquals(Arrays.asList("paySuccess"), ShadowJniService.calls);
    }
}
