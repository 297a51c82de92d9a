/*
 * Declares the app's three GET endpoints for Retrofit and builds a client for them. Callers pass a
 * call from create() to enqueue, which hands either the parsed body or a failure string to one of
 * two consumers. Because create() posts callbacks to the main looper, both consumers may touch
 * views directly.
 */
package com.global.mvp.app.api;

import android.os.*;
import com.global.mvp.AppConfig;
import com.global.mvp.app.entity.*;
import java.util.List;
import java.util.function.Consumer;
import retrofit2.*;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.*;

public interface Api {
    @GET("posts/{page}/{size}")
    Call<List<AdvisoryListBean>> getPosts(@Path("page") int page, @Path("size") int size);

    @GET("news")
    Call<List<NewsBean>> getNews();

    @GET("switch/{appId}")
    Call<SwitchV2> getSwitch(@Path("appId") String appId, @Query("version") String version);

    /** A client of AppConfig's URL whose callbacks run on the main looper. */
    static Api create() {
        return new Retrofit.Builder().baseUrl(AppConfig.BASE_URL)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(Api.class);
    }

    /** Hands on the body, or the failure's message. */
    static <T> void enqueue(Call<T> call, Consumer<T> success, Consumer<String> failure) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // A non-2xx reply, such as 404, reaches failure as the text "HTTP 404".
                if (response.isSuccessful()) success.accept(response.body());
                else failure.accept("HTTP " + response.code());
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Network errors pass on only their message; String.valueOf turns a missing one
                // into "null".
                failure.accept(String.valueOf(t.getMessage()));
            }
        });
    }
}
