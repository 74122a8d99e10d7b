// Stand-in for com.rainy.log.Builder (logger settings): only the tag this app reads.
package com.rainy.log

class Builder(var tag: String? = null)
