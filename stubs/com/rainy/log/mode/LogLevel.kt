// Stand-in for com.rainy.log.mode.LogLevel: only the levels this app logs at.
package com.rainy.log.mode

enum class LogLevel { INFO, ERROR }
