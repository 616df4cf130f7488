package com.yc.dao.mapper.op;

import com.yc.dao.entity.op.op_channelBind;
import com.yc.dao.entity.op.op_productBind;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 通道组绑定
 */
@Mapper
@Repository
public interface op_channelBindMapper {
    /**
     * 获取所有整形通道组绑定
     * @return 集合
     */
    List<op_channelBind> getIntChannelBinds(Integer lineId);

    /**
     * 获取所有散货通道组绑定
     * @return 散货通道组绑定
     */
    List<op_channelBind> getChannelBinds(Integer lineId);

    /**
     * 获取商品和墙绑定
     * @return 集合
     */
    List<op_productBind> getProductWmBinds(Integer lineId);

    /**
     * 获取通道和墙绑定
     * @return 集合
     */
    List<op_productBind> getChannelWmBinds(Integer lineId);
}
