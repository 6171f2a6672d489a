/*
 * Stand-in for the product's database server and its access layer: H2 in memory over JDBC. The
 * tables are made at start from the SQL files under db/ on the class path, in name order.
 */
package com.cisco.ccm.dbl;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Database {

    private static String url;

    private Database() {
    }

    /** Opens the database at the given JDBC URL and runs the db/*.sql scripts into it. */
    public static synchronized void init(String jdbcUrl) throws SQLException {
        url = jdbcUrl;
        URL dir = Database.class.getClassLoader().getResource("db");
        if (dir == null) {
            return;
        }
        File[] scripts;
        try {
            scripts = new File(dir.toURI()).listFiles((d, name) -> name.endsWith(".sql"));
        } catch (URISyntaxException e) {
            throw new SQLException(e);
        }
        Arrays.sort(scripts);
        try (Connection c = getConnection(); Statement s = c.createStatement()) {
            s.execute("DROP ALL OBJECTS");
            for (File script : scripts) {
                s.execute("RUNSCRIPT FROM '" + script.getAbsolutePath().replace("'", "''") + "'");
            }
        }
    }

    public static Connection getConnection() throws SQLException {
        return DriverManager.getConnection(url, "sa", "");
    }

    /** Runs a query with its values as parameters; each row a map from lower-case column label to value. */
    public static List<Map<String, Object>> query(String sql, Object... params) throws SQLException {
        try (Connection c = getConnection(); PreparedStatement ps = prepare(c, sql, params);
             ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            List<Map<String, Object>> rows = new ArrayList<>();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    row.put(md.getColumnLabel(i).toLowerCase(), rs.getObject(i));
                }
                rows.add(row);
            }
            return rows;
        }
    }

    /** Runs an insert, update or delete with its values as parameters; returns the rows changed. */
    public static int update(String sql, Object... params) throws SQLException {
        try (Connection c = getConnection(); PreparedStatement ps = prepare(c, sql, params)) {
            return ps.executeUpdate();
        }
    }

    /** The columns of a table, in lower case. */
    public static List<String> columns(String table) throws SQLException {
        try (Connection c = getConnection(); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("select * from " + table + " where 1 = 0")) {
            ResultSetMetaData md = rs.getMetaData();
            List<String> columns = new ArrayList<>();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                columns.add(md.getColumnLabel(i).toLowerCase());
            }
            return columns;
        }
    }

    /** A comparison with the product database's true/false literal 't' or 'f'. */
    private static final Pattern FLAG = Pattern.compile("(=|<>|!=)\\s*'([tf])'");

    /**
     * The product's database writes true and false as 't' and 'f', and pages compare flag columns
     * with them (systemnode = 'f'); H2 compares a BOOLEAN only with TRUE and FALSE.
     */
    private static PreparedStatement prepare(Connection c, String sql, Object... params) throws SQLException {
        Matcher flag = FLAG.matcher(sql);
        StringBuilder h2 = new StringBuilder();
        while (flag.find()) {
            flag.appendReplacement(h2, flag.group(1) + (flag.group(2).equals("t") ? " TRUE" : " FALSE"));
        }
        PreparedStatement ps = c.prepareStatement(flag.appendTail(h2).toString());
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }
}
