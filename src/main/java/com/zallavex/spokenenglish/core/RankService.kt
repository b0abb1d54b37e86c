/*
 * Computes the learner's star totals from locally stored practice records, posts them to a
 * leaderboard service, and downloads ranking pages. report calls stats for its payload, so the
 * numbers sent are whatever LearningStore holds at call time. report and fetchRank build a new
 * request and client on each call and return results only through the callback. Network failures
 * and parse errors become false or an empty Result whose ok is false.
 */
package com.zallavex.spokenenglish.core

import B2.A_2
import B2.d_2
import B2.e_2
import B2.u_2
import B2.v_2
import B2.x_2

import J2.l_2

import android.support.v4.media.session.h_2

import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

import org.json.JSONArray
import org.json.JSONObject

object RankService {
    const val APP_ID = "spoken"
    private const val BASE = "https://api.leaderboard.example/api"

    /** 我的总星数 + 答题数 + 通过次数 */
    fun stats(): Stats {
        // 练习过的题目：取每条题最高分，得星
        val best = LinkedHashMap<String, Int>()
        // Only records in this mode count toward stars. The passed and practiced counts below
        // ignore the mode.
        val mode = ChallengeProgress.MODE.rawValue
        var passed = 0
        for (r in LearningStore.records) {
            if (r.mode == mode) {
                // Keeps only the highest score for each sentence, so repeat attempts add no stars.
                // For example, scores 60 and then 85 for one sentence plus 40 for another give
                // best values {85, 40}, so stars = starsOf(85) + starsOf(40), while practiced is
                // 3.
                best[r.sentenceID] = maxOf(best[r.sentenceID] ?: 0, r.score)
            }
            // Counts every record at or above kPassScore, across all modes and including repeats
            // of the same sentence.
            if (r.score >= LearningModelsKt.kPassScore) passed++
        }
        var stars = 0
        for (s in best.values) stars += ChallengeProgress.INSTANCE.starsOf(s)
        val practiced = LearningStore.records.size
        return Stats(stars, practiced, passed)
    }

    /** 上报我的成绩；未登录时直接回调 false */
    /** The default report callback `{}`; R8 gave its lambda this name. */
    @JvmStatic
    fun toUnit(ok: Boolean): Any = Unit

    /**
     * A null or empty token calls callback(false) before any network work. Otherwise it posts the
     * current stats with a millisecond timestamp and APP_ID. The callback gets true only when the
     * reply body is non-empty JSON whose code is 0.
     */
    fun report(token: String?, callback: (Boolean) -> Unit = {}) {
        val bearer = token?.takeIf { it.isNotEmpty() }
        if (bearer == null) {
            callback(false)
            return
        }
        val s = stats()
        val json = JSONObject()
            .put("stars", s.stars)
            .put("questions", s.practiced)
            .put("correct", s.passed)
            .put("ts", System.currentTimeMillis())
            .put("app", APP_ID)

        // The request is given the report path, the JSON text as a POST body typed
        // application/json, and a Bearer header from the checked token.
        val builder = x_2(0)
        builder.o("$BASE/rank/stars/report")
        builder.m("POST", h_2.y(json.toString(), l_2.C("application/json")))
        builder.k("Authorization", "Bearer $bearer")
        val request = builder.f()

        // The client is built here on every call with the 15- and 30-second values and is not kept
        // in the object.
        val clientBuilder = u_2()
        clientBuilder.r = C2.c_2.b(15L, TimeUnit.SECONDS)
        clientBuilder.s = C2.c_2.b(30L, TimeUnit.SECONDS)
        clientBuilder.t = C2.c_2.b(30L, TimeUnit.SECONDS)
        val client = v_2(clientBuilder)
        F2.j_2(client, request).e(object : e_2 {
            override fun onFailure(call: d_2, e: IOException) {
                callback(false)
            }

            override fun onResponse(call: d_2, response: A_2) {
                // Any exception while reading or parsing the body, including malformed JSON,
                // yields false and is not rethrown.
                val ok = runCatching {
                    val body: String? = response.g?.f()
                    !body.isNullOrEmpty() && JSONObject(body).optInt("code", -1) == 0
                }.getOrDefault(false)
                callback(ok)
            }
        })
    }

    /** 拉取排行榜 */
    fun fetchRank(
        range: String,
        token: String?,
        myOpenID: String,
        callback: (Result) -> Unit
    ) {
        val url = "$BASE/rank/stars?range=$range&app=$APP_ID&limit=50"

        val builder = x_2(0)
        builder.o(url)
        builder.m("GET", null)
        // Unlike report, the token is optional here. Without it the request goes out with no
        // Authorization header.
        if (!token.isNullOrEmpty()) {
            builder.k("Authorization", "Bearer $token")
        }
        val request = builder.f()

        val clientBuilder = u_2()
        clientBuilder.r = C2.c_2.b(15L, TimeUnit.SECONDS)
        clientBuilder.s = C2.c_2.b(30L, TimeUnit.SECONDS)
        clientBuilder.t = C2.c_2.b(30L, TimeUnit.SECONDS)
        val client = v_2(clientBuilder)
        F2.j_2(client, request).e(object : e_2 {
            override fun onFailure(call: d_2, e: IOException) {
                callback(Result(emptyList(), null, false))
            }

            override fun onResponse(call: d_2, response: A_2) {
                // A missing body, a code other than 0, a missing data or list, or any parse
                // exception all produce null. The null then falls through to the empty Result with
                // ok false below.
                val result = runCatching {
                    val body: String = response.g?.f() ?: return@runCatching null
                    val json = JSONObject(body)
                    if (json.optInt("code", -1) != 0) {
                        return@runCatching null
                    }
                    val data: JSONObject = json.optJSONObject("data") ?: return@runCatching null
                    val list: JSONArray = data.optJSONArray("list") ?: return@runCatching null
                    val rows = ArrayList<Row>()
                    for (i in 0..<list.length()) {
                        val o: JSONObject? = list.optJSONObject(i)
                        // Entries that are not objects are skipped, so rows can be shorter than
                        // list.length().
                        if (o == null) continue
                        val rOpenID: String = o.optString("openid", "")
                        val isMe: Boolean
                        // The server's is_me flag wins when present. Otherwise a row is mine only
                        // if its openid is non-empty and equals myOpenID, so an empty myOpenID
                        // never matches.
                        isMe = if (o.has("is_me")) o.optBoolean("is_me", false)
                        else rOpenID.length > 0 && rOpenID == myOpenID
                        // A blank or missing nickname becomes the default learner label. Missing
                        // numbers default to 0 and a missing avatar to empty.
                        val nick: String = o.optString("nickname", "口语学员")
                        rows.add(
                            Row(
                                o.optInt("rank", 0),
                                rOpenID,
                                if (nick.isBlank()) "口语学员" else nick,
                                o.optString("avatar", ""),
                                o.optInt("stars", 0),
                                o.optInt("questions", 0),
                                isMe
                            )
                        )
                    }
                    var me: Me? = null
                    // me stays null when the server sends no me object. A Result with ok true can
                    // still have no rows.
                    val meObj: JSONObject? = data.optJSONObject("me")
                    if (meObj != null) {
                        me = Me(
                            meObj.optInt("rank", 0),
                            meObj.optInt("stars", 0),
                            meObj.optInt("questions", 0),
                            {
                                val n: String = meObj.optString("nickname", "口语学员")
                                if (n.isBlank()) "口语学员" else n
                            }.invoke(),
                            meObj.optString("avatar", "")
                        )
                    }
                    Result(rows, me, true)
                }.getOrNull()
                callback(result ?: Result(emptyList(), null, false))
            }
        })
    }


    data class Stats(val stars: Int, val practiced: Int, val passed: Int)

    data class Row(
        val rank: Int,
        val openid: String,
        val nickname: String,
        val avatar: String,
        val stars: Int,
        val questions: Int,
        val isMe: Boolean
    ) {
        /**
         * Display label for the row. For example, stars 12 gives "12 星".
         */
        val podiumText: String
            get() = "$stars 星"
    }

    data class Me(val rank: Int, val stars: Int, val questions: Int, val nickname: String, val avatar: String)
    /**
     * ok tells a real but possibly empty board from a failed fetch, since both can carry an empty
     * rows list.
     */
    data class Result(val rows: List<Row>, val me: Me?, val ok: Boolean)
}
