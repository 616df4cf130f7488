/*
 * Boots Spring with the MyBatis mappers scanned from com.yc.dao.mapper, then shuts straight down.
 */
package com.yc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动: 连接数据库, 执行 schema.sql, 注册全部 mapper 后结束
 */
@SpringBootApplication
@MapperScan("com.yc.dao.mapper")
public class Application {
    public static void main(String[] args) {
        // exit closes the context and returns its exit code, which becomes the process status.
        System.exit(SpringApplication.exit(SpringApplication.run(Application.class, args)));
    }
}
