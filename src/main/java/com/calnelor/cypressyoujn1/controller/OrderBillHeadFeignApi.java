package com.calnelor.cypressyoujn1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressyoujn1.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 单据表头
 */
@FeignClient(name="cypress-youjn1")
public interface OrderBillHeadFeignApi {


    /**
     * 通过ID查询
     *
     * @param id ID
     * @return OrderBillHead
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增单据表头
     *
     * @param orderBillHead 单据表头
     * @return R
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * 修改单据表头
     *
     * @param orderBillHead 单据表头
     * @return R
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * 通过id删除单据表头
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

}
