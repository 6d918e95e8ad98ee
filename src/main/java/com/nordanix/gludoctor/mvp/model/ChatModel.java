package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.bean.DoChatDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.ChatContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.Call;

public class ChatModel implements ChatContract.Model {

    @Override
    public Observable<ResponseDto<Integer, Object>> doChat(DoChatDto dto) {
        return RetrofitClient.getApi().hxChatDoChat(RetrofitClient.accToken, dto);
    }

    @Override
    public Observable<ResponseDto<Integer, Object>> disconnectIMUser(String userId) {
        return RetrofitClient.getApi().hxChatDisconnectIMUser(RetrofitClient.accToken, userId);
    }

    @Override
    public Call<ResponseDto<Integer, Object>> doChatEx(DoChatDto dto) {
        return RetrofitClient.getApi().hxChatDoChatEx(RetrofitClient.accToken, dto);
    }
}
