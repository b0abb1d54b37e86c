/*
 * Sends the latest chat turns and a system prompt to a backend proxy, then passes the reply to a
 * callback. reply trims the history and screens the last user message with ContentGuard; a hit
 * returns a fixed apology without any network call. Otherwise it posts a JSON body asynchronously
 * and screens the returned reply again before handing it over. Network errors, non-success
 * statuses, unreadable bodies and parse errors all become success(fallback); failure is reported
 * only for empty history, an empty reply or an unrecognised error code. The early exits call back
 * on the caller's thread, and the network path calls back on OkHttp's thread.
 */
package com.zallavex.spokenenglish.core

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import standin.NetOkHttpClient as OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * 自由对话：把最近的对话上下文与系统提示词 POST 给后端代理，
 * 回复经内容过滤后通过回调返回。
 */
internal object AIClient {

    class BlockedException(message: String) : Exception(message)

    /** 发给后端的一条对话记录 */
    data class ChatMessage(val role: String, val text: String)

    // 后端对话接口
    private const val ENDPOINT = "https://api.chat-backend.example/api/speaking/chat"

    /** 只截取最近 N 条上下文发出去 */
    private const val MAX_TURNS = 12

    /** 请求失败时默认返回的兜底回复 */
    const val FALLBACK_REPLY =
            "（对话服务尚未接通）I got what you mean. " +
                    "接通 DeepSeek 后，这里会给出英文回复和发音建议。"

    /** 后端返回 4001..4003 时给出的回复 */
    private const val SAFE_REPLY = "Let's keep our chat friendly. Tell me more about your day in English."

    /**
     * 发起一次异步对话。回调在 OkHttp 的后台线程里执行。
     *
     * @param apiKey             可选；非空时作为 Bearer 鉴权头发送
     * @param systemPromptPrefix 可选前缀，放在系统提示词开头
     * @param messages           完整对话历史
     * @param fallback           请求失败或回复无法解析时返回的文本
     * @param onBlocked          用户输入被内容过滤拦截时，收到提示文案
     * @param callback           收到回复文本，或失败原因
     */
    fun reply(apiKey: String?,
              systemPromptPrefix: String?,
              messages: List<ChatMessage>,
              fallback: String = FALLBACK_REPLY,
              onBlocked: ((String) -> Unit)? = null,
              callback: (Result<String>) -> Unit) {
        // A history of 20 messages sends only the last 12, indices 8 through 19; a shorter history
        // is sent whole.
        val recent = messages.takeLast(MAX_TURNS)
        if (recent.isEmpty()) {
            callback(Result.failure(Exception("没有可发送的内容")))
            return
        }

        // ---------- 第一关：用户最后一句话，黑名单拦截 ----------
        // 命中则直接给安全回复，不发起后端调用
        val lastUser = recent.lastOrNull { it.role == "user" }
        val userInput = lastUser?.text ?: ""
        val blockHit = ContentGuard.check(userInput)
        if (blockHit != null) {
            // The hint goes to onBlocked before the apology reaches callback, and both run
            // synchronously.
            onBlocked?.invoke(blockHit.hint)
            callback(Result.success(
                    "Sorry, I can't talk about that topic. Let's keep practicing everyday English. How was your day?"))
            return
        }

        // ---------- 第二关：组装请求体，交给后端代理 ----------
        val msgArray = JSONArray()
        // Roles are copied as stored, so the backend sees the caller's role strings unchanged.
        for (m in recent) {
            msgArray.put(JSONObject().put("role", m.role).put("content", m.text))
        }

        // 系统提示词：可选前缀 + 安全护栏
        val sysParts = ArrayList<String>()
        // A blank prefix is dropped so the system string does not start with an empty line; a
        // prefix of "  Be brief " becomes "Be brief" followed by a newline and the guard rules.
        if (systemPromptPrefix != null && systemPromptPrefix.trim().isNotEmpty()) {
            sysParts.add(systemPromptPrefix.trim())
        }
        sysParts.add("Strictly avoid politics, religion, violence, adult content, drugs, gambling, and any controversial social or historical events. If the user raises such a topic, politely decline in one short sentence and steer the conversation back to everyday English practice. Never express opinions on governments, leaders, elections, parties, or territorial issues.")
        val systemString = sysParts.joinToString("\n")

        val body = JSONObject()
                .put("messages", msgArray)
                .put("system", systemString)
                .put("store", false)

        val requestBuilder = Request.Builder()
                .url(ENDPOINT)
                .post(body.toString().toRequestBody("application/json".toMediaType()))

        // 有 API Key 时带上 Bearer 鉴权头
        if (apiKey != null && apiKey.isNotEmpty()) {
            // A null or empty key sends the request with no Authorization header.
            requestBuilder.header("Authorization", "Bearer $apiKey")
        }
        val request = requestBuilder.build()

        // A new client is built for every call, and a connect timeout after 15 seconds or a read
        // or write timeout after 30 seconds ends in onFailure.
        val client =
                OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback(Result.success(fallback))
            }

            override fun onResponse(call: Call, response: Response) {
                // Reading the body can throw; runCatching turns that into null so the check below
                // returns the fallback.
                val bodyStr: String? = runCatching {
                    response.body?.string()
                }.getOrNull()

                if (!response.isSuccessful || bodyStr == null) {
                    callback(Result.success(fallback))
                    return
                }

                runCatching {
                    val json = JSONObject(bodyStr)
                    // A body without a code field yields -1 and falls to the generic error branch.
                    val errCode = json.optInt("code", -1)
                    if (errCode == 0) {
                        val dataObj = json.optJSONObject("data")
                        val content = dataObj?.optString("reply", "")?.trim()
                        // An empty or missing reply is a failure rather than the fallback, so the
                        // caller can tell it apart from a network problem.
                        if (content.isNullOrEmpty()) {
                            callback(Result.failure(Exception("没有给出内容")))
                            return
                        } else {
                            // The model's own output is screened too, so a flagged reply is
                            // swapped for the same apology the input check uses.
                            val replyHit = ContentGuard.check(content)
                            if (replyHit != null) {
                                callback(Result.success(
                                        "Sorry, I can't talk about that topic. Let's keep practicing everyday English. How was your day?"))
                            } else {
                                callback(Result.success(content))
                            }
                        }
                    } else if (errCode in 4001..4003) {
                        // Codes 4001 through 4003, inclusive, count as success and return the
                        // friendly redirect text.
                        callback(Result.success(SAFE_REPLY))
                    } else {
                        // The server's message is used when present; otherwise the text names the
                        // code, e.g. 500.
                        val errMsg = json.optString("message", "服务器返回错误码 $errCode")
                        callback(Result.failure(Exception(errMsg)))
                    }
                }.onFailure {
                    // Any exception in the block above, such as a body that is not JSON, returns
                    // the fallback text.
                    callback(Result.success(fallback))
                }
            }
        })
    }
}
