/*
 * Stand-in for EasyFloat's ShowPattern (com.lzf.easyfloat), which no registry here serves: the one
 * pattern that the app asks for.
 */
package com.lzf.easyfloat.enums

enum class ShowPattern {
    /** Shown over every app: what an overlay window does. */
    ALL_TIME
}
