package com.eltavel.outpatient.data;

import com.eltavel.outpatient.OutpatientDataApplication;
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
}
