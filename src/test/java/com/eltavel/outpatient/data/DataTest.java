package com.eltavel.outpatient.data;

import com.eltavel.outpatient.OutpatientDataApplication;
import java.util.List;
import java.util.function.Function;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/** The application's context over MariaDB; each test's rows are rolled back. */
@SpringBootTest(classes = OutpatientDataApplication.class)
@Transactional
abstract class DataTest {

    @Autowired
    protected JdbcTemplate jdbc;

    /** Runs statements that insert a test's own rows. */
    protected void rows(String... statements) {
        jdbc.batchUpdate(statements);
    }

    /** A new DTO or entity with the given properties, as name and value pairs. */
    @SuppressWarnings("unchecked")
    static <T> T bean(Class<T> type, Object... properties) {
        BeanWrapperImpl bean = new BeanWrapperImpl(type);
        for (int i = 0; i < properties.length; i += 2) {
            bean.setPropertyValue((String) properties[i], properties[i + 1]);
        }
        return (T) bean.getWrappedInstance();
    }

    static <T, R> List<R> map(List<T> rows, Function<T, R> property) {
        return rows.stream().map(property).toList();
    }
}
