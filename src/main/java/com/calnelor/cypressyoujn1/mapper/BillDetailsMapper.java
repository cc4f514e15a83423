/*
 * Gives BillDetails standard MyBatis-Plus CRUD through BaseMapper, plus one query whose SQL is
 * built by a provider.
 */
package com.calnelor.cypressyoujn1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressyoujn1.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * ultraman entity 对应的 {@link BillDetails} mapper 接口
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {

    /**
     * MybatisSQLTemplate.querys builds the SELECT from the given map at call time, and each row
     * comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);

}
