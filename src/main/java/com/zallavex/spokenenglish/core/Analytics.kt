/*
 * Wraps the Umeng analytics SDK behind one object whose ready flag gates every reporting call, so
 * event, onResume, onPause and page do nothing until init has succeeded. Both preInit and init
 * take the channel from channel, which reads the UMENG_CHANNEL manifest meta-data. page remembers
 * currentPage so that each manual onPageStart is preceded by an onPageEnd for the page before it.
 */
package com.zallavex.spokenenglish.core

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/**
 * 友盟 + 统计封装。
 *
 * 策略：
 *  - 先调 [preInit] 做预初始化；
 *  - 再调 [init] 真正初始化 SDK，之后上报方法才生效；
 *  - 上报方法都做了 [ready] 保护 + try/catch，SDK 抛异常也不会拖垮业务流程。
 *
 * 渠道号：从 `UMENG_CHANNEL` meta-data 读取；缺省按 `official`。
 */
object Analytics {

    private const val TAG = "Analytics"

    /** 友盟 AppKey */
    private const val APP_KEY = "YOUR_UMENG_APP_KEY"

    /** 会话续接时长（毫秒） */
    private const val SESSION_MS = 30_000L

    /**
     * Gates all reporting methods; the shown code never sets it back to false once it is true.
     */
    private var ready = false

    /** 最近一次 [page] 调用的页面名，保证 onPageStart/End 一一对应 */
    private var currentPage: String? = null

    /**
     * 仅预初始化 SDK；失败只打日志。
     */
    fun preInit(context: Context) {
        runCatching {
            UMConfigure.preInit(context.applicationContext, APP_KEY, channel(context))
        }.onFailure {
            Log.w(TAG, "preInit 失败：${it.message}")
        }
    }

    /**
     * 真正初始化 SDK + 采集策略；已初始化则直接返回。
     */
    fun init(context: Context) {
        if (ready) return
        val app = context.applicationContext
        runCatching {
            UMConfigure.init(
                app,
                APP_KEY,
                channel(app),
                UMConfigure.DEVICE_TYPE_PHONE,
                ""
            )
            // 页面由 [page] 手动上报
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
            MobclickAgent.setSessionContinueMillis(SESSION_MS)
            // Set last inside runCatching, so if any earlier SDK call throws, ready stays false
            // and a later init call tries the whole setup again.
            ready = true
        }.onFailure {
            Log.w(TAG, "init 失败：${it.message}")
        }
    }

    /**
     * 业务事件上报。map 为空时上报纯事件名。
     */
    fun event(context: Context, name: String, map: Map<String, String>? = null) {
        if (!ready) return
        runCatching {
            // A null map and an empty map both use the name-only overload, e.g. event(ctx, "x",
            // emptyMap()) reports just "x".
            if (map.isNullOrEmpty()) {
                MobclickAgent.onEvent(context, name)
            } else {
                MobclickAgent.onEvent(context, name, map)
            }
        }
    }

    /** 与 [android.app.Activity.onResume] 对应 */
    fun onResume(context: Context) {
        if (!ready) return
        runCatching { MobclickAgent.onResume(context) }
    }

    /** 与 [android.app.Activity.onPause] 对应 */
    fun onPause(context: Context) {
        if (!ready) return
        runCatching { MobclickAgent.onPause(context) }
    }

    /**
     * 手动上报页面进入。若名字与上次相同则跳过；不同时会先关闭上一页再打开当前页。
     */
    fun page(name: String) {
        if (!ready) return
        // Repeated calls for the same screen emit no extra end/start pair.
        if (name == currentPage) return
        runCatching {
            currentPage?.let { MobclickAgent.onPageEnd(it) }
            MobclickAgent.onPageStart(name)
            // Assigned only after both SDK calls return; if either throws, the old name stays and
            // the next call with this name tries the switch again.
            currentPage = name
        }
    }

    /** 清空记录的页面名（不上报 onPageEnd） */
    fun resetPage() {
        // The next page call then starts a page without ending the previous one, and a repeat of
        // the previous name is no longer skipped.
        currentPage = null
    }

    /** 读 `UMENG_CHANNEL` meta-data；缺省 official。 */
    fun channel(context: Context): String {
        return runCatching {
            // The ApplicationInfoFlags overload exists from API 33; earlier releases only accept
            // the int flag.
            val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong())
                )
            } else {
                context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
            }
            // A missing bundle, a missing key or a blank value gives null, and any exception from
            // the lookup also becomes null through getOrNull, so every one of these cases falls
            // back to "official".
            info.metaData?.getString("UMENG_CHANNEL")?.takeIf { it.isNotBlank() }
        }.getOrNull() ?: "official"
    }
}
