/*
 * Answers whether a file exists, either on the file system by full path or among the top-level
 * entries of the app's bundled assets. The path check asks java.io.File. The asset check lists the
 * asset root through BratavioApp.app and compares a trimmed name against each entry, so a name
 * with folder parts never matches.
 */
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
        val assetManager = BratavioApp.app.assets ?: return false
        try {
            val childs = assetManager.list("") ?: return false
            for (aChild in childs) {
                if (fileName != null) {
                    var end = fileName.length - 1
                    var start = 0
                    var startFound = 0
                    while (start <= end) {
                        val isBlank = (if (startFound == 0)
                            fileName[start]
                        else
                            fileName[end]).toInt() <= ' '.toInt()
                        if (startFound == 0) {
                            if (!isBlank)
                                startFound = 1
                            else
                                start++
                        } else if (!isBlank)
                            break
                        else
                            end--
                    }
                    // Leading and trailing characters at or below a space are stripped before
                    // comparing, so " logo.png\n" matches an entry named logo.png. A null name
                    // never matches.
                    if (fileName.subSequence(start, end + 1).toString() == aChild) {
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
