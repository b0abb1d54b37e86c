package com.zallavex.spokenenglish.core

/** 每句的练习标记：是否练过，以及掌握等级（可为空） */
data class MarkEntry(val practiced: Boolean, val level: String?)
