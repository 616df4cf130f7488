create table if not exists pub_line (
  id varchar(36) primary key, lineCode int, lineName varchar(100), stockModel int, ioModel int, hisDataCount int,
  oneLineCode varchar(36), orderMaxQty int, packageMaxHeight int, packageMaxWidth int, packageMaxLayer int,
  tagOneLineCode varchar(36), lowMaxWidth int, singleOrderQty int, mergeQty int, splitOrderModel int,
  singleOrderModel int, oneProModel int, opModel int, packageHDistance int
);
create table if not exists pub_subLine (id varchar(36) primary key, lineCode int, subLineCode int, subLineName varchar(100));
create table if not exists pub_area (id varchar(36) primary key, areaCode varchar(36), areaName varchar(100), areaSequence int, lineCode int);
create table if not exists pub_path (
  id varchar(36) primary key, pathCode varchar(36), pathName varchar(100), pathSequence int, areaCode varchar(36), onePathCode varchar(36),
  isSelected int default 0 -- 下载界面所选路径 (dl_path.isSelected)
);
create table if not exists pub_channelType (id int primary key, typeName varchar(100));
create table if not exists pub_channel (
  id varchar(36) primary key, lineCode int, subLineCode int, channelCode varchar(36), channelName varchar(100), channelType int, productCode varchar(36)
);
create table if not exists pub_channelBind (id varchar(36) primary key, lineCode int, bindType int, groupNo int, channelCode varchar(36));
create table if not exists pub_handler (id varchar(36) primary key, lineCode int, handlerCode varchar(36), handlerName varchar(100));
create table if not exists pub_productType (id int primary key, typeName varchar(100));
create table if not exists pub_product (
  id varchar(36) primary key, productCode varchar(36), productName varchar(100), productType int, barCode varchar(36), jBarCode varchar(36),
  productWidth int, productHeight int, productLength int, jqty int, stackQty int, buyPrice varchar(20), tradePrice varchar(20),
  costPrice varchar(20), ledProductName varchar(100), isNew int default 0, omitModel int default 0
);
-- 分行的商品分筛 (dl_productMapper.addSortProduct)
create table if not exists pub_sortProduct (lineCode int, productCode varchar(36));
create table if not exists pub_sortModel (id varchar(36) primary key, lineCode int, sortModel int, changeTime varchar(19));
create table if not exists sys_user (id varchar(36) primary key, userName varchar(100), password varchar(100), realName varchar(100));
create table if not exists sys_role (id varchar(36) primary key, roleName varchar(100));
create table if not exists sys_menu (id varchar(36) primary key, menuName varchar(100), menuUrl varchar(200), parentId varchar(36), menuSequence int, isUse int);
create table if not exists sys_userRole (userId varchar(36), roleId varchar(36));
create table if not exists sys_roleMenu (roleId varchar(36), menuId varchar(36));
create table if not exists wm_stock (id varchar(36) primary key, lineCode int, stockCode varchar(36), productCode varchar(36), qty int);
create table if not exists tx_data (
  col1 int, managerseq varchar(100), pathName varchar(100), custCode varchar(36), custName varchar(100), address varchar(200),
  productCode varchar(36), productName varchar(100), qty int, tradePrice varchar(20), retailPrice varchar(20), pickDate varchar(10),
  manager varchar(100), licenseCode varchar(100), custSequence int, orderCode varchar(36), pathCode varchar(36), col18 varchar(100),
  orderDate varchar(10), jqty int, batchCode varchar(36), pathSequence int, areaCode varchar(36), areaName varchar(100), isFinish int,
  price float, barCode varchar(36)
);
create table if not exists tx_orderInfo (
  areaCode varchar(36), areaName varchar(100), pathCode varchar(36), pathName varchar(100), custCode varchar(36), custName varchar(100),
  manager varchar(100), custSequence int, orderCode varchar(36), productCode varchar(36), productName varchar(100), qty int,
  price varchar(20), finishFlag int, orderDate varchar(10),
  batchId varchar(36) -- 所属批次, 未组批为 null (addBatchByPor / deleteByPro)
);
create table if not exists tx_custSequence (orderCode varchar(36), orderDate varchar(10), custCode varchar(36), custSequence int);
create table if not exists st_batch (
  id varchar(36) primary key, orderDate varchar(10), lineCode int, batchCode varchar(36), qty int, custNum int, orderNum int,
  pickDate varchar(10), state int, beginTime varchar(19), avgEfficiency int, sortTm int
);
create table if not exists op_order (
  id varchar(36) primary key, batchId varchar(36), orderCode varchar(36), custCode varchar(36), custName varchar(100),
  pathCode varchar(36), custSequence int, qty int
);
create table if not exists op_path (
  id varchar(36) primary key, batchId varchar(36), pathCode varchar(36), qty int, pathSequence int,
  packageNum int -- 路径包裹数 (sd_packageMapper.updatePathPackageNum)
);
create table if not exists op_orderChannel (
  orderId varchar(36), channelCode varchar(36), productCode varchar(36), channelQty int, subLineCode int, orderCode varchar(36),
  productHeight int, productWidth int, productLength int, productGroupInt int, custCode varchar(36), custSequence int, productType int,
  pathCode varchar(36), lineCode int, batchCode varchar(36), custName varchar(100), pathName varchar(100), orderDate varchar(10),
  channelName varchar(100), productName varchar(100), finishFlag int, pickIndex int, pathSequence int
);
create table if not exists op_productLoad (
  id varchar(36) primary key, batchId varchar(36), lineCode int, channelCode varchar(36), productCode varchar(36), qty int
);
create table if not exists sd_orderMas (
  id varchar(36) primary key, orderCode varchar(36), serialNo int, subLineCode int, subLineQty int, totalQty int, exportNo int,
  custCode varchar(36), batchId varchar(36), sortSequence int, sortTm varchar(19), printTm varchar(19), orderDate varchar(10),
  lineCode int, batchCode varchar(36), custName varchar(100), custSequence int, pathCode varchar(36), pathName varchar(100),
  pathSequence int, packageStationNo int, finishFlag int, mergeFlag int, pickIndex int,
  packageNum int -- 客户包裹数 (sd_packageMapper.updateCustPackageNum)
);
create table if not exists sd_orderDet (
  id varchar(36) primary key, batchId varchar(36), orderCode varchar(36), serialNo int, custCode varchar(36), channelCode varchar(36),
  productCode varchar(36), qty int, pickIndex int
);
create table if not exists sd_packageMas (
  id varchar(36) primary key, batchId varchar(36), pathCode varchar(36), packageNo int, exportNo int, qty int, sequence int, station int,
  mergeFlag int, finishFlag int, pickIndex int, pathName varchar(100), orderDate varchar(10), lineCode int, batchCode varchar(36),
  pathSequence int,
  sortTm varchar(19) -- 包裹分拣时间 (uploadMapper.updatePackageTm)
);
create table if not exists sd_packageDet (
  id varchar(36) primary key, masId varchar(36), batchId varchar(36), serialNo int, channelCode varchar(36), custCode varchar(36),
  productCode varchar(36), sequence int, layerNo int, packageStationNo int, orderCode varchar(36), qty int, pickIndex int,
  custName varchar(100), custSequence int, productName varchar(100), channelName varchar(100), width int, packageNo int
);
create table if not exists sd_tag (
  id varchar(36) primary key, batchId varchar(36), serialNo int, custCode varchar(36), custName varchar(100), pathCode varchar(36), qty int
);
create table if not exists sd_record (
  id varchar(36) primary key, lineCode int, deviceName varchar(100), deviceType varchar(100), statusName varchar(100),
  beginTime varchar(19), endTime varchar(19)
);
create table if not exists st_sortProcess (
  id varchar(36) primary key, batchId varchar(36), sortedQty int, sortedTime int, avgEfficiency int, sortedProcess float
);
