/*
 * Checks TransApi.getTransResult against the test server. With an empty app id and an empty key,
 * the request is answered with the detected source language and one translated item. With a wrong
 * key, the answer carries the service's error code and message and no items. One AtomicReference
 * receives both answers.
 */
package com.cynodor.translate.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cynodor.translate.AppTest;
import com.cynodor.translate.model.TransResult;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransApiTest extends AppTest {

    @Test
    public void aSignedRequestIsAnsweredAndAWrongKeyGetsTheServiceError() {
        // the stand-in server's text-translation app id and key are both empty, as in Main
        AtomicReference<TransResult> answer = new AtomicReference<>();
        new TransApi("", "").getTransResult("高度600米", "auto", "en", answer::set);
        assertEquals("zh", answer.get().getFrom());
        assertEquals(new TransResult.TransItem("高度600米", "height 600 meters"), answer.get().getTrans_result().get(0));

        // The answer is read straight after the call, so the test relies on the callback having
        // run by the time getTransResult returns.
        new TransApi("", "wrong").getTransResult("高度600米", "auto", "en", answer::set);
        assertEquals("54001", answer.get().getError_code());
        assertEquals("Invalid Sign", answer.get().getError_msg());
        assertNull(answer.get().getTrans_result());
    }
}
