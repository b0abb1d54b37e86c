package stubs_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.stkouyu.SkEgnManager;
import com.stkouyu.listener.OnInitEngineListener;
import com.stkouyu.listener.OnRecorderListener;
import com.stkouyu.setting.EngineSetting;
import com.stkouyu.setting.RecordSetting;
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WeChat and speech-evaluation stand-ins answer in the order and shapes the app's handlers expect. */
@RunWith(RobolectricTestRunner.class)
public class SdkStandInTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private BaseResp answer(IWXAPI api, BaseReq req, String entryActivity) {
        assertTrue(api.sendReq(req));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(app.getPackageName() + ".wxapi." + entryActivity, started.getComponent().getClassName());
        BaseResp[] got = new BaseResp[1];
        assertTrue(api.handleIntent(started, new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq r) {
            }

            @Override
            public void onResp(BaseResp r) {
                got[0] = r;
            }
        }));
        return got[0];
    }

    @Test
    public void signInAnswersWithAnAuthCodeThatTheServerExchanges() throws Exception {
        IWXAPI api = WXAPIFactory.createWXAPI(app, "", true);
        BaseResp resp = answer(api, new SendAuth.Req(), "WXEntryActivity");
        assertEquals(1, resp.getType());
        assertEquals(0, resp.errCode);
        String code = ((SendAuth.Resp) resp).code;
        assertTrue(code.startsWith("wx-user1-"));

        server.StandInServer.start();
        try {
            B2.x_2 builder = new B2.x_2(0);
            builder.o("");
            builder.m("POST", new app.net.RequestPayload("{\"code\":\"" + code + "\",\"app\":\"spoken\"}", new B2.t_2(okhttp3.MediaType.get("application/json"))));
            try (B2.A_2 response = new F2.j_2(new B2.v_2(new B2.u_2()), builder.f()).f()) {
                JSONObject data = new JSONObject(response.g.f()).getJSONObject("data");
                assertEquals("o_wx-user1", data.getString("openid"));
                assertFalse(data.getString("token").isEmpty());
            }
        } finally {
            server.StandInServer.stop();
        }
    }

    @Test
    public void payIsAlwaysCancelled() {
        IWXAPI api = WXAPIFactory.createWXAPI(app, "", true);
        BaseResp resp = answer(api, new PayReq(), "WXPayEntryActivity");
        assertEquals(5, resp.getType());
        assertEquals(-2, resp.errCode);
    }

    @Test
    public void qrSignInGivesImageThenScannedThenCode() {
        List<String> events = new ArrayList<>();
        DiffDevOAuthFactory.getDiffDevOAuth().auth("", "snsapi_userinfo", "n", "1", "s", new OAuthListener() {
            @Override
            public void onAuthGotQrcode(String path, byte[] image) {
                events.add(BitmapFactory.decodeByteArray(image, 0, image.length) != null ? "qr" : "bad qr");
            }

            @Override
            public void onQrcodeScanned() {
                events.add("scanned");
            }

            @Override
            public void onAuthFinish(OAuthErrCode err, String code) {
                events.add(err + " " + code.startsWith("wx-user1-"));
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("qr", "scanned", "WechatAuth_Err_OK true"), events);
    }

    @Test
    public void evaluationInitsThenScoresTheReferenceText() throws Exception {
        List<String> events = new ArrayList<>();
        EngineSetting setting = EngineSetting.getInstance(app);
        setting.setOnInitEngineListener(new OnInitEngineListener() {
            @Override
            public void onStartInitEngine() {
                events.add("initStart");
            }

            @Override
            public void onInitEngineSuccess() {
                events.add("inited");
            }

            @Override
            public void onInitEngineFailed(String msg) {
                events.add("initFailed");
            }
        });
        SkEgnManager engine = SkEgnManager.getInstance(app);
        engine.initCloudEngine("", "", "", setting);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cloud", engine.getCurrentEngineType());

        String[] score = new String[1];
        RecordSetting record = new RecordSetting();
        record.setCoreType("sent.eval");
        record.setRefText("Nice to meet you.");
        record.setDuration(90000);
        engine.startRecord(record, new OnRecorderListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onRecording(int vad, int volume) {
                if (!events.get(events.size() - 1).equals("recording")) {
                    events.add("recording");
                }
            }

            @Override
            public void onRecordEnd() {
                events.add("end");
            }

            @Override
            public void onRecordFileComplete(boolean ok) {
                events.add("file " + ok);
            }

            @Override
            public void onScore(String json) {
                events.add("score");
                score[0] = json;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        engine.stopRecord();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("initStart", "inited", "start", "recording", "end", "file true", "score"), events);

        JSONObject result = new JSONObject(score[0]).getJSONObject("result");
        JSONArray words = result.getJSONArray("words");
        assertEquals(4, words.length());
        assertEquals("you", words.getJSONObject(3).getString("word"));
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += words.getJSONObject(i).getJSONObject("scores").getInt("overall");
        }
        assertEquals(Math.round(sum / 4f), result.getInt("overall"));
        assertTrue(result.has("pronunciation") && result.has("fluency") && result.has("integrity"));
        assertTrue(new File(engine.getLastRecordPath()).exists());
    }
}
