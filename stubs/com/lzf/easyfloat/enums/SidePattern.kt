/*
 * Stand-in for EasyFloat's SidePattern (com.lzf.easyfloat), which no registry here serves: the one
 * pattern that the app asks for.
 */
package com.lzf.easyfloat.enums

enum class SidePattern {
    /** No side to stick to: the float stays where it is put. */
    DEFAULT
}
