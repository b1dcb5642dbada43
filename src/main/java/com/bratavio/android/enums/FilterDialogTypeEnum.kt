/*
 * Distinguishes two filter dialog variants: a default one and a mail filter.
 */
package com.bratavio.android.enums

enum class FilterDialogTypeEnum {
    DEFAULT,
    MAIL_FILTER
}
