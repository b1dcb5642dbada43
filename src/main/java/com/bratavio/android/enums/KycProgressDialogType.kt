package com.bratavio.android.enums

/**
 * KYC 进度弹窗类型
 */
enum class KycProgressDialogType {
    /**
     * 文档识别
     */
    DOCUMENT,

    /**
     * 人脸比对
     */
    FACE
}
