/*
 * Runs plain JDBC queries against the V6 data source for one order date. Every public method opens
 * its own connection through getDbConnect, binds the date as the only parameter, maps each row
 * into an entity, then closes the result set and connection. getCount and getOrderInfos use the
 * same filter (isabnor = 1 and matching orderDate), so the count can serve as the list's starting
 * capacity. getCustSequences reads a separate table filtered only by date.
 */
package com.yc.dataIo.mapper;

import com.yc.dataIo.entity.tx_custSequence;
import com.yc.dataIo.entity.tx_orderInfo;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Repository;

@Repository
public class tx_orderMapperImpl implements tx_orderMapper {

    @Value("${security.password}")
    private String securityPassword;

    /**
     * Connection settings come from the V6DataSource properties and are read again on every call
     * to getDbConnect.
     */
    @Value("${V6DataSource.driverClassName}")
    private String driverClassName;

    @Value("${V6DataSource.url}")
    private String url;

    @Value("${V6DataSource.username}")
    private String username;

    @Value("${V6DataSource.password}")
    private String password;

    @Override
    public int getCount(String orderDate) throws Exception {

        Connection connect = getDbConnect();
        try {
            int iTotalCount = 0;
            String sql = "SELECT  count(*) as row_count FROM io_fj_orderData " +
                            " WHERE isabnor = 1 and orderDate = ? ";

            PreparedStatement pstmt = connect.prepareStatement(sql);
            pstmt.setString(1, orderDate);
            ResultSet rs = pstmt.executeQuery();
            // count(*) always returns exactly one row, so this loop runs once; when no rows match, the
            // value read is 0.
            while (rs.next()) {
                iTotalCount  = rs.getInt("row_count");
            }
            rs.close();
            return iTotalCount;
        } finally {
            connect.close();
        }
    }

    @Override
    public List<tx_orderInfo> getOrderInfos(String orderDate, int iTotalCount) throws Exception {

        Connection connect = getDbConnect();
        try {
            // iTotalCount only sets the starting size of the backing array; the list still grows if
            // more rows arrive than were counted, and a negative value makes the ArrayList constructor
            // throw.
            List<tx_orderInfo> listResult = new ArrayList<tx_orderInfo>(iTotalCount);

            // finishFlag is the constant 1 in the select list, so every returned order is marked
            // finished whatever the table holds.
            String sql =
                    "SELECT \n" +
                            "        areaCode,areaName, \n" +
                            "        orderDate,pathCode,pathName,custCode,\n" +
                            "        manager,  custSequence, custName,orderCode,\n" +
                            "        1 AS finishFlag,productCode,qty,productName\n" +
                            "        FROM io_fj_orderData\n" +
                            "        WHERE orderDate = ? and isabnor = 1 ";

            PreparedStatement pstmt = connect.prepareStatement(sql);
            pstmt.setString(1, orderDate);
            ResultSet rs = pstmt.executeQuery();
            while (rs.next()) {
                tx_orderInfo om = new tx_orderInfo();
                om.setAreaCode(rs.getString("areaCode"));
                om.setAreaName(rs.getString("areaName"));
                om.setOrderDate(rs.getString("orderDate"));
                om.setPathCode(rs.getString("pathCode"));
                om.setPathName(rs.getString("pathName"));
                om.setCustCode(rs.getString("custCode"));
                om.setManager(rs.getString("manager"));
                // getInt returns 0 for a SQL NULL, so a missing custSequence or qty reads the same as
                // zero.
                om.setCustSequence(rs.getInt("custSequence"));
                om.setCustName(rs.getString("custName"));
                om.setOrderCode(rs.getString("orderCode"));
                om.setFinishFlag(rs.getInt("finishFlag"));
                om.setProductCode(rs.getString("productCode"));
                om.setProductName(rs.getString("productName"));
                om.setQty(rs.getInt("qty"));
                listResult.add(om);
            }

            rs.close();
            return listResult;
        } finally {
            connect.close();
        }
    }

    @Override
    public List<tx_custSequence> getCustSequences(String orderDate) throws Exception {

        Connection connect = getDbConnect();
        try {
            // With no ORDER BY, rows keep the order the database returns; a date with no rows gives an
            // empty list.
            List<tx_custSequence> listResult = new LinkedList<>();

            String sql =
                    " SELECT\n" +
                            "        orderDate,orderCode,custCode,custSequence\n" +
                            "        FROM io_fj_custsequence\n" +
                            "        WHERE orderDate = ? ";

            PreparedStatement pstmt = connect.prepareStatement(sql);
            pstmt.setString(1, orderDate);
            ResultSet rs = pstmt.executeQuery();
            while (rs.next()) {
                tx_custSequence om = new tx_custSequence();
                om.setOrderDate(rs.getString("orderDate"));
                om.setOrderCode(rs.getString("orderCode"));
                om.setCustCode(rs.getString("custCode"));
                om.setCustSequence(rs.getInt("custSequence"));
                listResult.add(om);
            }

            rs.close();
            return listResult;
        } finally {
            connect.close();
        }
    }



    /**
     * Loads the configured driver class by name, registers a new instance with DriverManager, sets
     * a 10-second login timeout and opens a new connection that the caller must close.
     */
    private Connection getDbConnect() throws Exception {

        Driver driver = (Driver) Class.forName(driverClassName).newInstance();
        DriverManager.registerDriver(driver);
        // The login timeout applies to all of DriverManager, so it affects every connection the
        // JVM opens after this call.
        DriverManager.setLoginTimeout(10);
        //建立数据库连接
        return DriverManager.getConnection(url, username, password);
    }
}
