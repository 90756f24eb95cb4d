/*
 * Binds delete, insert, select and update statements on the sw_goods table to interface methods
 * that MyBatis runs by Integer id; each write returns its affected row count.
 */
package com.welnemex.mybatis.dao;

import com.welnemex.mybatis.model.SwGoods;
import org.apache.ibatis.annotations.*;

public interface SwGoodsMapper {
    @Delete("delete from sw_goods where id=#{id}")
    int deleteByPrimaryKey(Integer id);

    /**
     * Values are positional, so the table's columns must be id, name, remark in that order.
     */
    @Insert("insert into sw_goods values(#{id},#{name},#{remark})")
    int insert(SwGoods record);

    @Insert("insert into sw_goods values(#{id},#{name},#{remark})")
    int insertSelective(SwGoods record);

    @Select("select * from sw_goods where id=#{id}")
    SwGoods selectByPrimaryKey(Integer id);

    /**
     * With coalesce, a null name or remark keeps the stored value, e.g. remark null updates only
     * name.
     */
    @Update("update sw_goods set name=coalesce(#{name},name),remark=coalesce(#{remark},remark) where id=#{id}")
    int updateByPrimaryKeySelective(SwGoods record);

    @Update("update sw_goods set name=#{name},remark=#{remark} where id=#{id}")
    int updateByPrimaryKeyWithBLOBs(SwGoods record);

    @Update("update sw_goods set name=#{name} where id=#{id}")
    int updateByPrimaryKey(SwGoods record);
}
