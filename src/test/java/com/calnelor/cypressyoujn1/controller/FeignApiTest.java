/*
 * Round-trips both entities through the Feign clients against this same application: the server
 * listens on 18081, and the simple discovery entry for cypress-youjn1 points the clients back at
 * that port, with H2 in MySQL mode as the database. Each test saves, updates, reads, queries
 * through the service directly and removes one row, so reads check the state after the update.
 */
package com.calnelor.cypressyoujn1.controller;

import com.calnelor.cypressyoujn1.entity.BillDetails;
import com.calnelor.cypressyoujn1.entity.OrderBillHead;
import com.calnelor.cypressyoujn1.service.IBillDetailsService;
import com.calnelor.cypressyoujn1.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18081",
        "spring.datasource.url=jdbc:h2:mem:test;MODE=MySQL",
        "spring.cloud.discovery.client.simple.instances.cypress-youjn1[0].uri=http://localhost:18081",
        "spring.main.allow-bean-definition-overriding=true"})
@EnableFeignClients
class FeignApiTest {

    @Autowired OrderBillHeadFeignApi orderBillHeadFeignApi;
    @Autowired BillDetailsFeignApi billDetailsFeignApi;
    @Autowired IOrderBillHeadService orderBillHeadService;
    @Autowired IBillDetailsService billDetailsService;

    @Test
    void orderBillHead() {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        orderBillHeadFeignApi.save(head);
        head.setBillNo("B-2");
        orderBillHeadFeignApi.updateById(head);
        // Over Feign, R's data arrives as a generic JSON map, so the Long id 1 deserializes as
        // Integer 1.
        assertEquals(Map.of("id", 1, "billNo", "B-2"), orderBillHeadFeignApi.getById(1L).getData());
        // Called in-process with no JSON step, the test expects upper-case column keys and a Long
        // id.
        assertEquals(List.of(Map.of("ID", 1L, "BILL_NO", "B-2")), orderBillHeadService.querys(Map.of("bill_no", "B-2")));
        orderBillHeadFeignApi.removeById(1L);
        assertEquals(null, orderBillHeadFeignApi.getById(1L).getData());
    }

    @Test
    void billDetails() {
        BillDetails details = new BillDetails();
        details.setOrderBillHeadId(7L);
        details.setId(12L);
        billDetailsFeignApi.save(details);
        details.setOrderBillHeadId(8L);
        billDetailsFeignApi.updateById(details);
        assertEquals(Map.of("id", 12, "orderBillHeadId", 8), billDetailsFeignApi.getById(12L).getData());
        // The query uses the pre-update parent id 7, so an empty list confirms the update moved
        // the row to 8.
        assertEquals(List.of(), billDetailsService.querys(Map.of("order_bill_head_id", 7L)));
        billDetailsFeignApi.removeById(12L);
        assertEquals(null, billDetailsFeignApi.getById(12L).getData());
    }

}
