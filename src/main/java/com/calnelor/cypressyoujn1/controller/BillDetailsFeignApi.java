package com.calnelor.cypressyoujn1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressyoujn1.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 单据明细
 */
@FeignClient(name="cypress-youjn1")
public interface BillDetailsFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return BillDetails
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增单据明细
     *
     * @param billDetails 单据明细
     * @return R
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    /**
     * 修改单据明细
     *
     * @param billDetails 单据明细
     * @return R
     */
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * 通过id删除单据明细
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
