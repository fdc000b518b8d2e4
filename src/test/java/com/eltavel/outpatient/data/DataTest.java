package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.OutpatientDataApplication;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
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

    protected void rows(String... statements) {
        jdbc.batchUpdate(statements);
    }

    /** A bean with the given property name and value pairs. */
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

    /** Saves a and b (which differ in the property), selects a by it, updates it, selects a again, deletes a. */
    static void crud(Object mapper, Object a, Object b, String property, Object changed) throws Exception {
        Map<String, Method> m = new HashMap<>();
        for (Method method : mapper.getClass().getInterfaces()[0].getDeclaredMethods()) {
            m.put(method.getName().replaceAll(".*(Save|Select|Update|Delete)$", "$1"), method);
        }
        Class<?> type = a.getClass();
        BeanWrapperImpl record = new BeanWrapperImpl(a);
        assertEquals(1, m.get("Save").invoke(mapper, a));
        assertEquals(1, m.get("Save").invoke(mapper, b));
        assertEquals(List.of(a), m.get("Select").invoke(mapper, bean(type, property, record.getPropertyValue(property))));
        assertEquals(1, m.get("Update").invoke(mapper, bean(type, "id", record.getPropertyValue("id"), property, changed)));
        record.setPropertyValue(property, changed);
        assertEquals(List.of(a), m.get("Select").invoke(mapper, bean(type, property, changed)));
        assertEquals(1, m.get("Delete").invoke(mapper, a));
        assertEquals(List.of(), m.get("Select").invoke(mapper, bean(type, property, changed)));
    }

    /** Calls each method of the interface that takes one of the argument lists on the mapper: its name and result, a line each. */
    static String calls(Object mapper, Class<?> face, Object[]... argLists) throws Exception {
        StringBuilder out = new StringBuilder();
        for (Method m : face.getDeclaredMethods()) {
            Class<?>[] types = m.getParameterTypes();
            for (Object[] args : argLists) {
                if (types.length == args.length && IntStream.range(0, args.length).allMatch(i -> types[i].isInstance(args[i]))) {
                    out.append(m.getName()).append(mapper.getClass().getMethod(m.getName(), types).invoke(mapper, args)).append('\n');
                }
            }
        }
        return out.toString();
    }
}
