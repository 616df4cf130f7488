/*
 * Starts the real application context and checks three things: that 40 MapperFactoryBean beans are
 * registered, that tx_orderMapper resolves to tx_orderMapperImpl, and that shutting down yields
 * exit code 0.
 */
package com.yc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.yc.dataIo.mapper.tx_orderMapper;
import com.yc.dataIo.mapper.tx_orderMapperImpl;
import org.junit.jupiter.api.Test;
import org.mybatis.spring.mapper.MapperFactoryBean;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class ApplicationTest {
    @Test
    void startsWithEveryMapperAndEndsWithZero() {
        ConfigurableApplicationContext context = SpringApplication.run(Application.class);
        // Each scanned mapper interface becomes one MapperFactoryBean, so this count must change
        // whenever a mapper is added or removed.
        assertEquals(40, context.getBeanNamesForType(MapperFactoryBean.class).length);
        assertInstanceOf(tx_orderMapperImpl.class, context.getBean(tx_orderMapper.class));
        // exit also closes the context, so nothing outlives the test.
        assertEquals(0, SpringApplication.exit(context));
    }
}
