/*
 * Supplies the request plumbing that models share: parameter maps from HttpParams or HttpParamsV1,
 * JSON request bodies written by one Gson, the HttpHelper singleton for services, and a thread
 * hop. A typical call fills getBaseMaps, wraps it with getBaseReqBody, passes the body to a
 * service method, then subscribes through changeIOToMainThread.
 */
package com.bratavio.android.model.datamanager;

import com.bratavio.android.net_new.HttpParams;
import com.bratavio.android.net_new.HttpParamsV1;
import com.google.gson.Gson;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Base of the models: fresh parameter maps (with the request time), their JSON request bodies,
 * the Retrofit services, and requests run on the io scheduler and answered on the main thread.
 */
public class BaseDataManager {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson gson = new Gson();

    public Map<String, String> getBaseMaps() {
        return HttpParams.Companion.getInstance().build();
    }

    public Map<String, Object> getBaseMapsV2() {
        return HttpParamsV1.Companion.getInstance().build();
    }

    public HttpHelper getHttpHelper() {
        return HttpHelper.Companion.getInstance();
    }

    public RequestBody getBaseReqBody() {
        return getBaseReqBody(getBaseMaps());
    }

    /**
     * Gson writes the map as a JSON object, and the media type labels the body as UTF-8 JSON.
     */
    public RequestBody getBaseReqBody(Map<String, String> params) {
        return RequestBody.create(JSON, gson.toJson(params));
    }

    public RequestBody getBaseReqBodyV1(Map<String, Object> params) {
        return RequestBody.create(JSON, gson.toJson(params));
    }

    /**
     * The request runs on the io pool and the observer's callbacks run on the main thread, so they
     * may touch views. The returned Disposable is the observer itself.
     */
    public <T> Disposable changeIOToMainThread(Observable<T> observable, DisposableObserver<T> observer) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
    }
}
