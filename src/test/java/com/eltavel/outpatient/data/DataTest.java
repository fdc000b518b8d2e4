package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.OutpatientDataApplication;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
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

    /** The given properties (comma-separated) of a row or map, as text joined by spaces. */
    static String text(Object row, String properties) {
        return Arrays.stream(properties.split(",")).map(p -> String.valueOf(row instanceof Map<?, ?> m ? m.get(p)
                : new BeanWrapperImpl(row).getPropertyValue(p))).collect(Collectors.joining(" "));
    }

    /** Asserts the rows, in order, by the text of their given properties. */
    static void has(List<?> rows, String properties, Object... expected) {
        assertEquals(List.of(expected).toString(), rows.stream().map(r -> text(r, properties)).toList().toString());
    }

    static void is(Object row, String properties, Object expected) {
        assertEquals(String.valueOf(expected), text(row, properties));
    }
}
