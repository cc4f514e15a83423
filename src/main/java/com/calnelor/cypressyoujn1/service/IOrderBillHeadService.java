/*
 * Service contract for OrderBillHead: the MyBatis-Plus IService operations plus one map-driven
 * query.
 */
package com.calnelor.cypressyoujn1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressyoujn1.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * ultraman entity 对应的 {@link OrderBillHead} dom接口
 */

public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Takes and returns the same types as OrderBillHeadMapper.querys.
     */
    List<Map> querys(Map<String, Object> map);


}
