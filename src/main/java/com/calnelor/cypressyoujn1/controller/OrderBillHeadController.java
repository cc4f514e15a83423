/*
 * Serves order-header CRUD for the Feign API it implements; each handler delegates to the service
 * and returns R.ok, so a false outcome from the service is still wrapped as a success code.
 */
package com.calnelor.cypressyoujn1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressyoujn1.entity.OrderBillHead;
import com.calnelor.cypressyoujn1.service.IOrderBillHeadService;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    private final IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        // removeById yields true only when a row was actually deleted; an unknown id still comes
        // back as R.ok carrying false.
        return R.ok(orderBillHeadService.removeById(id));
    }

}
