package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.base.GluConst;
import com.nordanix.gludoctor.bean.DepartmentGetDto;
import com.nordanix.gludoctor.bean.DepartmentResultDto;
import com.nordanix.gludoctor.bean.HospitalGetDto;
import com.nordanix.gludoctor.bean.HospitalResultDto;
import com.nordanix.gludoctor.bean.PerfectDoctorInfoDto;
import com.nordanix.gludoctor.bean.RegionDto;
import com.nordanix.gludoctor.bean.RegionInfoGetDto;
import com.nordanix.gludoctor.bean.RegionRespDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.mvp.CompleteBaseInfoContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class CompleteBaseInfoModel implements CompleteBaseInfoContract.Model {

    /**
     * 区域信息接口（后面接区域编码）
     */
    private static final String REGION_INFO_PATH = "bloodsugar/api/v1/regionInfo/get-regionInfo/";

    @Override
    public Observable<ResponseDto<Integer, WxLoginResultVo>> perfectDoctorInfo(PerfectDoctorInfoDto dto) {
        return RetrofitClient.getApi().perfectDoctorInfo(RetrofitClient.accToken, dto);
    }

    @Override
    public Observable<ResponseDto<Integer, HospitalResultDto>> queryHospitalList(HospitalGetDto dto) {
        return RetrofitClient.getApi().getHospitalList(RetrofitClient.accToken, dto);
    }

    @Override
    public Observable<ResponseDto<Integer, DepartmentResultDto>> queryDepartmentList(DepartmentGetDto dto) {
        return RetrofitClient.getApi().getDepartmentList(RetrofitClient.accToken, dto);
    }

    @Override
    public Observable<ResponseDto<Integer, List<RegionRespDto>>> queryRegionList(RegionInfoGetDto dto) {
        return RetrofitClient.getApi().queryRegionList(RetrofitClient.accToken, dto);
    }

    /**
     * The whole region tree: an empty JSON condition.
     */
    @Override
    public Observable<ResponseDto<Integer, RegionDto>> queryAllRegionList() {
        return RetrofitClient.getApi().getTreeRegionInfo("{}");
    }

    @Override
    public Observable<ResponseDto<Integer, RegionRespDto>> getRegionInfo(String id) {
        return RetrofitClient.getApi().getRegionInfo(RetrofitClient.accToken,
                GluConst.getApiBaseUrl() + REGION_INFO_PATH + id);
    }
}
