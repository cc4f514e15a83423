/*
 * Bill-detail service whose CRUD comes from MyBatis-Plus ServiceImpl over the injected mapper,
 * while querys hands the filter map unchanged to that mapper's querys.
 */
package com.calnelor.cypressyoujn1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressyoujn1.entity.BillDetails;
import com.calnelor.cypressyoujn1.mapper.BillDetailsMapper;
import com.calnelor.cypressyoujn1.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Rows come back as raw maps keyed by column.
     */
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
