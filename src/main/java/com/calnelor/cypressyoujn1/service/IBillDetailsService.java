/*
 * Service contract for BillDetails: the MyBatis-Plus IService operations plus one map-driven
 * query.
 */
package com.calnelor.cypressyoujn1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressyoujn1.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * ultraman entity 对应的 {@link BillDetails} dom接口
 */

public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Takes and returns the same types as BillDetailsMapper.querys.
     */
    List<Map> querys(Map<String, Object> map);


}
