/*
 * Order-header service built on MyBatis-Plus ServiceImpl, which supplies getById, save, updateById
 * and removeById through baseMapper; querys forwards its map to the mapper's querys.
 */
package com.calnelor.cypressyoujn1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressyoujn1.entity.OrderBillHead;
import com.calnelor.cypressyoujn1.mapper.OrderBillHeadMapper;
import com.calnelor.cypressyoujn1.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Rows come back as raw maps, not OrderBillHead entities.
     */
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
