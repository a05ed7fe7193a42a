/*
 * Turns a stored crosshair type into the mipmap image the floating window draws, through one
 * fixed, ordered table.
 */
package com.ixrotra.tool190.common

import com.ixrotra.tool190.`R$mipmap`

object FloatIcons {
    object IconMapper {
        /**
         * The index is the type, so order is part of the stored data: moving or inserting an entry
         * changes the image of every type already saved. Type 6 gives aa_zx_img07, and type 99
         * falls past the end to aa_zx_img01. The 43 ids must equal those in
         * com.gyxy.dream.R.mipmap, which MainActivityTest checks name by name.
         */
        private val icons = intArrayOf(
            `R$mipmap`.aa_zx_img01, `R$mipmap`.aa_zx_img02, `R$mipmap`.aa_zx_img03, `R$mipmap`.aa_zx_img04,
            `R$mipmap`.aa_zx_img05, `R$mipmap`.aa_zx_img06, `R$mipmap`.aa_zx_img07, `R$mipmap`.aa_zx_img08,
            `R$mipmap`.aa_zx_img09, `R$mipmap`.aa_zx_img10, `R$mipmap`.aa_zx_img11, `R$mipmap`.aa_zx_img12,
            `R$mipmap`.aa_zx_img13, `R$mipmap`.aa_zx_img14, `R$mipmap`.aa_zx_img15, `R$mipmap`.aa_zx_img16,
            `R$mipmap`.aa_zx_img17, `R$mipmap`.aa_zx_img18, `R$mipmap`.aa_zx_img19, `R$mipmap`.aa_zx_img20,
            `R$mipmap`.aa_zx_img21, `R$mipmap`.aa_zx_img22, `R$mipmap`.aa_zx_img23, `R$mipmap`.aa_zx_img24,
            `R$mipmap`.aa_zx_img25, `R$mipmap`.aa_zx_img26, `R$mipmap`.aa_zx_img27, `R$mipmap`.aa_zx_img28,
            `R$mipmap`.aa_zx_img29, `R$mipmap`.aa_zx_img30, `R$mipmap`.aa_zx_img31, `R$mipmap`.aa_zx_img32,
            `R$mipmap`.aa_zx_img33, `R$mipmap`.aa_zx_img34, `R$mipmap`.aa_zx_img35, `R$mipmap`.aa_zx_img36,
            `R$mipmap`.aa_zx_img37, `R$mipmap`.aa_zx_img38, `R$mipmap`.aa_zx_img39, `R$mipmap`.aa_zx_img40,
            `R$mipmap`.aa_zx_img41, `R$mipmap`.aa_zx_img42, `R$mipmap`.aa_zx_img43
        )

        /**
         * The crosshair image of [type]: types 0 to 42 map in order onto aa_zx_img01..aa_zx_img43,
         * and a type with no image, such as the unset -1, gets the first.
         */
        fun iconRes(type: Int): Int = icons.getOrElse(type) { icons[0] }
    }
}
