/*
 * Bill detail row, tied to its header by orderBillHeadId.
 */
package com.calnelor.cypressyoujn1.entity;

import lombok.Data;

/**
 * 单据明细
 */
@Data
public class BillDetails {

    private Long id;

    private Long orderBillHeadId;

}
