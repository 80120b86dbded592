package com.selvorio.teledrive.data.local.entity

import unnamed.TelegramProxyType

/** A saved proxy (`proxies`). */
data class ProxyEntity(
    val id: String,
    val label: String,
    val type: TelegramProxyType,
    val host: String,
    val port: Int,
    val username: String?,
    val password: String?,
    val secret: String?,
    val addedAt: Long,
)
