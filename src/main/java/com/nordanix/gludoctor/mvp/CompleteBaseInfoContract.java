/*
 * Declares the view, presenter and model roles for completing a doctor's basic profile. The view
 * exposes each form input plus isAllInputOk. It also has callbacks for the hospital, department
 * and region lookups, the save response and an audit-status redirect. The presenter offers saving
 * and those lookups, and the model returns each request as an Observable of ResponseDto.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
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

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface CompleteBaseInfoContract {
    interface View extends BaseView {

        /**
         * The sex, area, hospital id and department id getters return boxed Integers, so unlike
         * int they may return null.
         */
        Integer getInputSex();

        Integer getInputArea();

        String getInputAutoGraphImg();

        String getInputHospital();

        Integer getInputHospitalId();

        String getInputDep();

        Integer getInputDepId();

        String getInputFullName();

        String getInputUserName();

        String getInputPassword();

        String getInputBankName();

        String getInputBankCard();

        boolean isAllInputOk();

        void onSuccess(ResponseDto<Integer, WxLoginResultVo> responseDto);

        void gotoAuditResultWindow(int status);

        void onQueryHospitalList(HospitalResultDto resultDto);

        void onQueryDepartmentList(DepartmentResultDto resultDto);

        void onQueryRegionList(List<RegionRespDto> list);

        void onGetRegionInfo(RegionRespDto regionRespDto);
    }

    interface Model {
        Observable<ResponseDto<Integer, WxLoginResultVo>> perfectDoctorInfo(PerfectDoctorInfoDto dto);

        Observable<ResponseDto<Integer, HospitalResultDto>> queryHospitalList(HospitalGetDto dto);

        Observable<ResponseDto<Integer, DepartmentResultDto>> queryDepartmentList(DepartmentGetDto dto);

        Observable<ResponseDto<Integer, List<RegionRespDto>>> queryRegionList(RegionInfoGetDto dto);

        /**
         * Takes no arguments and returns a single RegionDto, unlike queryRegionList, which takes a
         * RegionInfoGetDto and returns a list of RegionRespDto.
         */
        Observable<ResponseDto<Integer, RegionDto>> queryAllRegionList();

        Observable<ResponseDto<Integer, RegionRespDto>> getRegionInfo(String id);
    }

    interface Presenter {
        void save();

        void queryHospitalList(String hospital, Integer addressId);

        void queryDepartmentList(String department);

        void queryRegionList(String id);

        void queryAllRegionList();

        /**
         * Unlike the other presenter methods here, this one returns a boolean. The region itself
         * has a matching view callback, onGetRegionInfo.
         */
        boolean getRegionInfo(String id);
    }
}
