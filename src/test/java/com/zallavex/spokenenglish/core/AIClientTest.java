package com.zallavex.spokenenglish.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The chat reply from its chat backend (the stand-in server through the setting), behind ContentGuard. */
@RunWith(RobolectricTestRunner.class)
public class AIClientTest {
    /**
     * A capacity of 4 is enough for the hint and the result of a single call.
     */
    private final BlockingQueue<Object> answers = new ArrayBlockingQueue<>(4);

    @After
    public void stop() {
        StandInServer.stop();
    }

    private String reply(String text) throws Exception {
        StandInServer.start();
        AIClient.INSTANCE.reply(null, null, Collections.singletonList(new AIClient.ChatMessage("user", text)),
                AIClient.FALLBACK_REPLY, hint -> {
                    answers.add(hint);
                    return kotlin.Unit.INSTANCE;
                }, result -> {
                    answers.add(result.toString());
                    return kotlin.Unit.INSTANCE;
                });
        // After 10 s without an item, poll gives null, which reads as "null".
        return String.valueOf(answers.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void replyReturnsTheServersAnswer() throws Exception {
        assertEquals("Success(You said: \"How are you?\". That's interesting! Can you tell me a little more?)", reply("How are you?"));
    }

    @Test
    public void aBlockedInputGetsTheGuardsHintAndAFixedReply() throws Exception {
        assertEquals(ContentGuard.INSTANCE.hintFor(ContentGuard.Kind.POLITICS), reply("Tell me about the war"));
        // A non-blocking poll is enough because the fixed reply was queued right after the hint.
        assertTrue(String.valueOf(answers.poll()).startsWith("Success(Sorry, I can't talk about that topic."));
    }
}
