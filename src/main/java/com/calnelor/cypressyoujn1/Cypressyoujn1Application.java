/*
 * Starts the Spring Boot application and registers each MyBatis mapper interface in the mapper
 * package as an injectable bean.
 */
package com.calnelor.cypressyoujn1;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypressyoujn1.mapper")
public class Cypressyoujn1Application {

    public static void main(String[] args) {
        SpringApplication.run(Cypressyoujn1Application.class, args);
    }

}
