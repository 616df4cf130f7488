-- Stand-in for the upstream V6 order database: only the two tables, and the columns, that tx_orderMapperImpl reads.
create database if not exists v6 character set utf8mb4;
use v6;
create table if not exists io_fj_orderData (
  orderDate varchar(10), orderCode varchar(36), areaCode varchar(36), areaName varchar(100),
  pathCode varchar(36), pathName varchar(100), custCode varchar(36), custName varchar(100),
  manager varchar(100), custSequence int, productCode varchar(36), productName varchar(100),
  qty int, isabnor int
);
create table if not exists io_fj_custsequence (
  orderDate varchar(10), orderCode varchar(36), custCode varchar(36), custSequence int
);
