/*
 * Builds and stores images for sharing: it rounds bitmap corners, renders QR codes (plain or with
 * a centered logo), assembles a composite share picture and launches a crop activity.
 * genShareKLine and getContractShare both end in save, which returns a URI to a JPEG. On Android Q
 * and later that JPEG is a MediaStore row in DCIM, and on older versions it is a file under
 * DCIM/images exposed through FileProvider. saveImageToStream does the JPEG compression and closes
 * whatever stream save hands it.
 */
package com.bratavio.android.util

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.bratavio.android.R
import com.bratavio.android.dp2px
import com.bratavio.android.view.ShareKLineBottomView
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.EnumMap

object ImageTool {

  /**
   * Fills an anti-aliased round rect into a transparent ARGB copy, then draws the source with
   * SRC_IN so source pixels survive only where the rect was painted; the corners stay transparent.
   * The xfermode must be set after the rect is drawn, or the rect itself would be masked away.
   */
  private fun bitmapRound(mBitmap: Bitmap, mRadius: Float): Bitmap {
    val bitmap = Bitmap.createBitmap(mBitmap.width, mBitmap.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint()
    val rect = Rect(0, 0, mBitmap.width, mBitmap.height)
    val rectF = RectF(rect)
    paint.isAntiAlias = true
    canvas.drawARGB(0, 0, 0, 0)
    canvas.drawRoundRect(rectF, mRadius, mRadius, paint)
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    canvas.drawBitmap(mBitmap, rect, rect, paint)
    return bitmap
  }

  /**
   * Crops the matrix to the bounding box of its set bits and pads each side with marginWhite clear
   * cells. Example: box [5, 5, 20, 20] with marginWhite 2 gives a 24x24 result, and target cell
   * (2, 2) reads source (5, 5).
   */
  private fun updateBit(matrix: BitMatrix, marginWhite: Int = 0): BitMatrix {
    val m = marginWhite * 2
    val tempM = matrix.enclosingRectangle // 矩形四个边角 [左上角的x、左上角的y，宽，高]
    val resWidth = tempM[2] + m
    val resHeight = tempM[3] + m
    val resM = BitMatrix(resWidth, resHeight)
    resM.clear()
    for (i in marginWhite until resWidth - marginWhite) {
      for (j in marginWhite until resHeight - marginWhite) {
        if (matrix.get(i - marginWhite + tempM[0],
            j - marginWhite + tempM[1])
        ) resM.set(i, j)
      }
    }
    return resM
  }

  fun cropImage(
    uri: Uri?,
    aspectX: Int = 0,
    aspectY: Int = 0,
    launcher: ActivityResultLauncher<Intent>,
  ) {
    // The same uri serves as both input and EXTRA_OUTPUT, so the crop overwrites the source image;
    // the result arrives through the launcher's callback.
    val intent = Intent("com.android.camera.action.CROP")
    intent.setDataAndType(uri, "image/*")
    intent.flags =
      Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
    intent.putExtra("crop", "true")
    intent.putExtra("noFaceDetection", true)
    // Aspect extras are added only when both values are non-zero, so the defaults leave the aspect
    // ratio free.
    if (aspectX != 0 && aspectY != 0) {
      intent.putExtra("aspectX", aspectX)
      intent.putExtra("aspectY", aspectY)
    }
    //设置图片大小
    intent.putExtra("outputX", (aspectX * 0.5).toInt())
    // outputX and outputY are half the aspect values, truncated: 3 gives 1, and the defaults of 0
    // give 0.
    intent.putExtra("outputY", (aspectY * 0.5).toInt())
    intent.putExtra("scale", true)
    //是否返回数据
    intent.putExtra("return-data", true)
    //设置图片格式
    intent.putExtra("outputFormat",
      Bitmap.CompressFormat.JPEG.toString())
    launcher.launch(intent)
  }

  fun genShareKLine(context: Context, klineBitmap: Bitmap): Uri? {
    val backgroundBitmap = BitmapFactory.decodeResource(context.resources,
      R.mipmap.bg_share_kline)
    val paint = Paint()
    paint.color = ContextCompat.getColor(context, R.color.white)
    paint.isAntiAlias = true// 防锯齿
    paint.isFilterBitmap = true// 过滤
    val logoBitmap = BitmapFactory.decodeResource(context.resources,
      R.mipmap.img_network_remind_logo)
    // Scales the chart to 291dp wide and keeps its ratio with integer math. At density 3, a
    // 1000x500 source becomes 873 x (873*500/1000) = 873 x 436 px.
    val tempBitMap = Bitmap.createScaledBitmap(klineBitmap,
      291f.dp2px(context),
      291f.dp2px(context) * klineBitmap.height / klineBitmap.width,
      false)// 按照比例设置高度
    val kLineBitmap = bitmapRound(tempBitMap, 8f.dp2px(context).toFloat())
    // An off-screen view has no size until it is measured and laid out; drawToBitmap throws if
    // layout has not happened, so measure and layout must run first.
    val shareKLineBottomView = ShareKLineBottomView(context)
    shareKLineBottomView.layoutParams =
      ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
        ConstraintLayout.LayoutParams.WRAP_CONTENT)
    val specW = View.MeasureSpec.makeMeasureSpec(375f.dp2px(context),
      View.MeasureSpec.EXACTLY)
    val specH = View.MeasureSpec.makeMeasureSpec(96f.dp2px(context), View.MeasureSpec.EXACTLY)
    shareKLineBottomView.measure(specW, specH)
    shareKLineBottomView.layout(0, 0, shareKLineBottomView.measuredWidth,
      shareKLineBottomView.measuredHeight)
    val bottomBitmap = shareKLineBottomView.drawToBitmap()
    // The canvas is 375dp wide and stacks vertically: 24dp top gap, logo, 12dp gap, rounded chart,
    // 12dp gap, then the 96dp bottom view.
    val mBitmap = Bitmap.createBitmap(375f.dp2px(context),
      24f.dp2px(context) +
        logoBitmap.height +
        12f.dp2px(context) +
        kLineBitmap.height +
        12f.dp2px(context) +
        96f.dp2px(context),
      Bitmap.Config.ARGB_8888)
    val canvas = Canvas(mBitmap)
    // CLEAR wipes the fresh canvas to fully transparent before the background is drawn unscaled at
    // the origin.
    canvas.drawColor(ContextCompat.getColor(context, R.color.transparent),
      PorterDuff.Mode.CLEAR)
    canvas.drawBitmap(backgroundBitmap, 0f, 0f, paint)
    // Horizontal centering uses integer division of the leftover width, so an odd remainder leaves
    // the image one pixel left of true center.
    canvas.drawBitmap(logoBitmap,
      ((375f.dp2px(context) - logoBitmap.width) / 2).toFloat(),
      24f.dp2px(context).toFloat(),
      paint)
    canvas.drawBitmap(kLineBitmap,
      ((375f.dp2px(context) - kLineBitmap.width) / 2).toFloat(),
      (24f.dp2px(context) +
        logoBitmap.height +
        12f.dp2px(context)).toFloat(),
      paint)
    // This y offset is the sum of every element above, so the bottom view fills the last 96dp of
    // the canvas.
    canvas.drawBitmap(bottomBitmap,
      0f,
      (24f.dp2px(context) +
        logoBitmap.height +
        kLineBitmap.height +
        12f.dp2px(context) +
        12f.dp2px(context)).toFloat(),
      paint)
    canvas.save()
    canvas.restore()
    return save(context, mBitmap)
  }

  /**
   * Stores an already rendered bitmap through the same gallery path as genShareKLine.
   */
  fun getContractShare(context: Context, bitmap: Bitmap): Uri? {
    return save(context, bitmap)
  }

  /**
   * MARGIN 0 removes ZXing's quiet zone, so the code modules reach the bitmap edges.
   */
  fun onGenQrCode(
    context: Context,
    widthDp: Float,
    heightDp: Float,
    content: String,
  ): Bitmap {
    val widthPx = widthDp.dp2px(context)
    val heightPx = heightDp.dp2px(context)
    val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
    hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
    hints[EncodeHintType.MARGIN] = 0
    Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888)
    val barcodeEncoder = BarcodeEncoder()
    val bitmap = barcodeEncoder.encodeBitmap(content,
      BarcodeFormat.QR_CODE,
      widthPx,
      heightPx,
      hints)
    return bitmap
  }

  fun save(context: Context, bitmap: Bitmap): Uri? {
    // The current time in milliseconds becomes the display name, so each call normally produces a
    // new entry.
    val title = System.currentTimeMillis().toString()
    val savedUri: Uri?
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      val values = ContentValues()
      values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
      values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
      values.put(MediaStore.MediaColumns.DISPLAY_NAME, title)
      //check if the image has already been saved
      val projection = arrayOf(MediaStore.MediaColumns._ID,
        MediaStore.MediaColumns.DISPLAY_NAME,
        MediaStore.MediaColumns.RELATIVE_PATH,
        MediaStore.MediaColumns.DATE_MODIFIED)
      // The selection is a literal SQL string that matches rows in "DCIM/" whose name is the title
      // plus ".jpg", while the inserted row's DISPLAY_NAME is the bare title.
      val selection = MediaStore.MediaColumns.RELATIVE_PATH + "='" +
        Environment.DIRECTORY_DCIM + "/' AND " +
        MediaStore.MediaColumns.DISPLAY_NAME + "='" +
        (title + ".jpg") + "' "
      context.contentResolver.query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, null,
        null).use { cursor ->
        if ((cursor != null) && (cursor.count >= 1)) {
          Timber.e("has cursor result")
          cursor.moveToFirst()
          val imageId = cursor.getLong(cursor.getColumnIndexOrThrow(
            MediaStore.MediaColumns._ID))
          val displayName = cursor.getString(cursor.getColumnIndexOrThrow(
            MediaStore.MediaColumns.DISPLAY_NAME))
          val path = cursor.getString(cursor.getColumnIndexOrThrow(
            MediaStore.MediaColumns.RELATIVE_PATH))
          val modifiedDate = cursor.getLong(
            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED))
          savedUri = ContentUris.withAppendedId(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId)
          Timber.e("image uri update " + displayName + " "
            + path + " " + savedUri + " (" + modifiedDate + ")")
          // When a matching row exists, only its metadata is updated and the bitmap is not
          // written; the existing URI is returned.
          context.contentResolver.update(savedUri, values, null, null)
          return savedUri
        } else {
          // save image to gallery
          savedUri = context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
          // If insert returns null, nothing is written, and the elvis on the next update returns
          // null to the caller.
          if (savedUri != null) {
            val out = context.contentResolver.openOutputStream(savedUri)
            saveImageToStream(bitmap, out)
          }
          context.contentResolver.update(savedUri ?: return null, values, null, null)
          return savedUri
        }
      }
    } else {
      // The pre-Q branch writes directly to public storage, creating DCIM/images when it is
      // missing.
      val imageFileFolder = File(Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DCIM), "images")
      if (!imageFileFolder.exists()) {
        imageFileFolder.mkdirs()
      }
      val mFilename = "$title.jpg"
      val imageFile = File(imageFileFolder, mFilename)
      val out = FileOutputStream(imageFile)
      saveImageToStream(bitmap, out)
      // The authority is the package name plus ".fileProvider" and must match a declared provider,
      // otherwise getUriForFile throws IllegalArgumentException.
      return FileProvider.getUriForFile(context,
        context.packageName + ".fileProvider",
        imageFile)
    }
  }

  /**
   * A null stream is ignored. Compression is JPEG at quality 100, and use closes the stream even
   * when compress throws. Exceptions are printed and not rethrown, so callers still get their URI
   * when writing fails.
   */
  fun saveImageToStream(bitmap: Bitmap, outputStream: OutputStream?) {
    if (outputStream != null) {
      try {
        outputStream.use {
          bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
          it.flush()
        }
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
  }

  fun onGenQrCode(
    context: Context,
    widthDp: Float,
    heightDp: Float,
    content: String,
    logo: Bitmap,
  ): Bitmap {
    // The logo is forced to a 56dp square regardless of its own ratio.
    val bitmapLogoRealSize = Bitmap.createScaledBitmap(logo,
      56f.dp2px(context),
      56f.dp2px(context),
      false)
    val widthPx = widthDp.dp2px(context)
    val heightPx = heightDp.dp2px(context)
    // Centers the logo by integer division. At density 3 a 200dp code is 600px and the logo is
    // 168px, giving offset (600-168)/2 = 216.
    val logoPx = (widthPx - bitmapLogoRealSize.width) / 2
    val logoPy = (heightPx - bitmapLogoRealSize.height) / 2
    val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
    hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
    hints[EncodeHintType.MARGIN] = 0
    // Level M error correction lets the code still decode with the center modules hidden under the
    // logo.
    hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.M
    val mBitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888)
    val barcodeEncoder = BarcodeEncoder()
    val bitmap = barcodeEncoder.encodeBitmap(content,
      BarcodeFormat.QR_CODE,
      widthDp.dp2px(context),
      heightDp.dp2px(context),
      hints)
    val canvas = Canvas(mBitmap)
    val mPaint = Paint()
    // The QR code is drawn first so the logo sits on top of it.
    canvas.drawBitmap(bitmap, 0f, 0f, mPaint)
    canvas.save()
    canvas.drawBitmap(bitmapLogoRealSize,
      logoPx.toFloat(),
      logoPy.toFloat(),
      null)
    canvas.restore()
    return mBitmap
  }
}
