/*
 * Order bill header row holding its id and bill number.
 */
package com.calnelor.cypressyoujn1.entity;

import lombok.Data;

/**
 * 单据表头
 */
@Data
public class OrderBillHead {

    private Long id;

    private String billNo;

}
