/*
 * Gives the data tests a Spring Boot context and static helpers. The helpers build beans from name
 * and value pairs, seed rows with raw SQL and compare query results as text. A test seeds rows
 * through rows or a mapper, then checks them in order with has or is. crud drives a mapper through
 * save, select, update and delete.
 */
package com.eltavel.outpatient.data;

import static org.junit.jupiter.api.Assertions.*;

import com.eltavel.outpatient.OutpatientDataApplication;
import java.lang.reflect.Method;
import java.util.*;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/** The application over MariaDB; each test's rows are rolled back. */
@SpringBootTest(classes = OutpatientDataApplication.class)
@Transactional
abstract class DataTest {

    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * Runs all statements as one JDBC batch; they take no parameters, so every value is written
     * into the SQL.
     */
    protected void rows(String... statements) {
        jdbc.batchUpdate(statements);
    }

    /** A bean with the given property name and value pairs. */
    @SuppressWarnings("unchecked")
    static <T> T bean(Class<T> type, Object... properties) {
        BeanWrapperImpl bean = new BeanWrapperImpl(type);
        // Properties come in name and value pairs: an odd count throws at properties[i + 1], and a
        // name that is not a String throws on the cast. The wrapper converts each value to the
        // property's type where it can.
        for (int i = 0; i < properties.length; i += 2) {
            bean.setPropertyValue((String) properties[i], properties[i + 1]);
        }
        return (T) bean.getWrappedInstance();
    }

    /** Asserts the rows (beans or maps) by their given properties, joined by spaces. */
    static void has(List<?> rows, String properties, Object... expected) {
        // Each row becomes its values joined by spaces, with null shown as "null"; for example
        // orderNo B1 and patientName Ann give "B1 Ann". Names are split on commas and not trimmed.
        // The toString forms of the two lists are compared, so row order and BigDecimal scale both
        // count.
        List<String> texts = new ArrayList<>();
        for (Object row : rows) {
            StringJoiner text = new StringJoiner(" ");
            for (String p : properties.split(",")) {
                text.add(String.valueOf(row instanceof Map<?, ?> m ? m.get(p) : new BeanWrapperImpl(row).getPropertyValue(p)));
            }
            texts.add(text.toString());
        }
        // List.of rejects null elements, so an expected value of null throws instead of matching.
        assertEquals(List.of(expected).toString(), texts.toString());
    }

    static void is(Object row, String properties, Object expected) {
        // A null row makes List.of throw rather than fail the assertion.
        has(List.of(row), properties, expected);
    }

    /** Saves a and b, selects a by the property, updates it, selects it again, deletes it. */
    static void crud(Object mapper, Object a, Object b, String property, Object changed) throws Exception {
        Map<String, Method> m = new HashMap<>();
        // Keys each method declared on the mapper's first interface by its Save, Select, Update or
        // Delete suffix. That interface must declare exactly one method with each suffix;
        // inherited methods are not seen.
        for (Method method : mapper.getClass().getInterfaces()[0].getDeclaredMethods()) {
            m.put(method.getName().replaceAll(".*(Save|Select|Update|Delete)$", "$1"), method);
        }
        BeanWrapperImpl record = new BeanWrapperImpl(a);
        // Save must return an int 1 and must write the generated id into a, because the update
        // below reads a's id.
        assertEquals(1, m.get("Save").invoke(mapper, a));
        assertEquals(1, m.get("Save").invoke(mapper, b));
        // a and b must differ in this property so that the select finds only a.
        assertEquals(List.of(a), m.get("Select").invoke(mapper, bean(a.getClass(), property, record.getPropertyValue(property))));
        assertEquals(1, m.get("Update").invoke(mapper, bean(a.getClass(), "id", record.getPropertyValue("id"), property, changed)));
        // Sets the change on a itself, so the second select can equal it.
        record.setPropertyValue(property, changed);
        assertEquals(List.of(a), m.get("Select").invoke(mapper, bean(a.getClass(), property, changed)));
        assertEquals(1, m.get("Delete").invoke(mapper, a));
    }
}
