/*
 * Starts the Spring application, registers the MyBatis mapper interfaces found in the repository
 * package, and exposes a MyBatis-Plus interceptor bean that turns page requests into row limits.
 */
package com.eltavel.outpatient;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.eltavel.outpatient.data.repository")
public class OutpatientDataApplication {

    public static void main(String[] args) {
        SpringApplication.run(OutpatientDataApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination inner interceptor is built for the MariaDB dialect, so paged queries are
        // rewritten with that database's limit syntax.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
