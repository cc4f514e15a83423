/*
 * Serves bill-detail CRUD for the Feign API it implements, passing each call straight to the
 * MyBatis-Plus service and wrapping the result in an R success envelope.
 */
package com.calnelor.cypressyoujn1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressyoujn1.entity.BillDetails;
import com.calnelor.cypressyoujn1.service.IBillDetailsService;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class BillDetailsController implements BillDetailsFeignApi {

    private final IBillDetailsService billDetailsService;

    /**
     * Data is the entity, or null when no row has that id; the other handlers wrap the service's
     * boolean outcome instead.
     */
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }

}
