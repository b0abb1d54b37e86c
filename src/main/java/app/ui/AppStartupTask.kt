/*
 * Runs the app's one-time startup work in a fixed order: analytics, a single WeChat SDK setup, the
 * content and progress stores, a block on the main dispatcher and then one on the IO dispatcher, a
 * silent achievement sync, and last a server check of any saved login token. The class only
 * carries the context and the two Compose states into the private suspend function of the same
 * name.
 */
package app.ui

import android.content.Context
import android.support.v4.media.session.h_2
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.common.StyleHolder
import app.data.prefs.ApiConfig
import app.data.prefs.SyncManager
import app.data.prefs.WeChatAuth
import app.ranking.ui.ClearAppCoroutine
import app.reading.ui.ReadingHelpers
import B2.u_2
import B2.v_2
import B2.x_2
import C2.c_2
import F2.j_2
import J2.l_2
import com.zallavex.spokenenglish.content.DialogueScenes
import com.zallavex.spokenenglish.core.AchievementCenter
import com.zallavex.spokenenglish.core.Analytics
import com.zallavex.spokenenglish.core.LearningStore
import com.zallavex.spokenenglish.core.WordStore
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import standin.withContext
import java.util.concurrent.TimeUnit

/** The startup effect AppContent launches once: a suspend block over AppStartupTask below. */
class AppStartupTask(
    private val context: Context,
    private val loggedIn: Any?,
    private val token: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : i2.e_2<Any?, Any?, Any?> {
    /**
     * The casts assume loggedIn holds a Boolean state and token a nullable String state; any other
     * value fails here with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Unit = {
        AppStartupTask(context, loggedIn as MutableState<Boolean>, token as MutableState<String?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}

private suspend fun AppStartupTask(applicationContext: Context, loggedIn: MutableState<Boolean>, token: MutableState<String?>) {
    Analytics.init(applicationContext)
    val applicationContext2 = applicationContext.applicationContext
    WeChatAuth.appContext = applicationContext2
    // The SDK is created and registered only while wxApi is still null, so later startups reuse
    // the first instance.
    if (WeChatAuth.wxApi == null) {
        val appId = ApiConfig.weChatAppId
        WeChatAuth.wxApi = WXAPIFactory.createWXAPI(applicationContext2, appId.value as String?, true)
        val iWXAPI = WeChatAuth.wxApi
        if (iWXAPI != null) {
            iWXAPI.registerApp(appId.value as String?)
        }
        Log.i("WeChatManager", "微信 SDK 初始化成功, AppID: " + appId.value)
    }
    DialogueScenes.INSTANCE.init(applicationContext)
    LearningStore.load(applicationContext)
    WordStore.load(applicationContext)
    AchievementCenter.load(applicationContext)
    ReadingHelpers.init(applicationContext)
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, ClearAppCoroutine(applicationContext, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, ContentLoadCoroutine(applicationContext, null) as suspend CoroutineScope.() -> Unit)
    AchievementCenter.syncSilently(applicationContext)
    val savedToken = WeChatAuth.getToken(applicationContext)
    // A null or empty saved token skips both the token check and the user-info fetch, and this
    // function then leaves loggedIn and token as they were.
    if (savedToken != null && savedToken.length != 0) {
        val effect = AuthCallback(applicationContext, loggedIn as M.c0_2, token as M.c0_2, 1)
        j_2(v_2(u_2().apply {
            r = c_2.b(15, TimeUnit.SECONDS)
            s = c_2.b(30, TimeUnit.SECONDS)
            t = c_2.b(30, TimeUnit.SECONDS)
        }), x_2(0).apply {
            o(ApiConfig.tokenCheckUrl.value as String?)
            k("Authorization", "Bearer $savedToken")
            m("POST", h_2.y("{}", l_2.C("application/json")))
        }.f()).e(StyleHolder(effect, 2, applicationContext))
        SyncManager.fetchUserInfoAsync(savedToken, ActionHandler(applicationContext, 2, savedToken))
    }
}
