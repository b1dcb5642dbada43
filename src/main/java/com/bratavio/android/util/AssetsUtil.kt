package com.bratavio.android.util

import com.bratavio.android.app.BratavioApp
import java.io.File
import java.io.IOException

object AssetsUtil {

    /**
     * 透過實際路徑檢查檔案是否存在
     * @param strFile ： 路徑
     */
    fun fileIsExists(strFile: String): Boolean {
        // Any exception while building or probing the path counts as missing.
        try {
            val f = File(strFile)
            if (!f.exists()) {
                return false
            }
        } catch (e: Exception) {
            return false
        }

        return true
    }

    /**
     * 透過檔名檢查檔案是否存在
     * 由於File.exists不支援檢查asset中的檔案，只能做如下的操作
     */
    fun isExist(fileName: String?): Boolean {
        val aaManager = BratavioApp.app.assets ?: return false
        try {
            // Only names at the root of assets are listed, so a path into a subfolder never
            // matches; a null name never matches either.
            val childs = aaManager.list("") ?: return false
            for (aChild in childs) {
                if (fileName != null) {
                    // Strips leading and trailing characters at or below space, like
                    // String.trim(), so " a.txt " matches the asset "a.txt".
                    var flag1 = fileName.length - 1
                    var flag2 = 0
                    var flag3 = 0
                    while (flag2 <= flag1) {
                        val flag = (if (flag3 == 0)
                            fileName[flag2]
                        else
                            fileName[flag1]).toInt() <= ' '.toInt()
                        if (flag3 == 0) {
                            if (!flag)
                                flag3 = 1
                            else
                                flag2++
                        } else if (!flag)
                            break
                        else
                            flag1--
                    }
                    if (fileName.subSequence(flag2, flag1 + 1).toString() == aChild) {
                        return true
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return false
    }
}
