package com.welnemex.mybatis.dao;

import com.welnemex.mybatis.model.SwGoods;

/**
 * Each int return is the row count MyBatis reports as affected.
 */
public interface SwGoodsMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(SwGoods record);

    int insertSelective(SwGoods record);

    SwGoods selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(SwGoods record);

    int updateByPrimaryKeyWithBLOBs(SwGoods record);

    int updateByPrimaryKey(SwGoods record);
}
