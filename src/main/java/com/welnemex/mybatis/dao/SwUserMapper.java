/*
 * Binds delete, insert, select and update statements on the sw_user table to interface methods
 * that MyBatis runs by Integer id; each write returns its affected row count, zero when no row
 * matches.
 */
package com.welnemex.mybatis.dao;

import com.welnemex.mybatis.model.SwUser;
import org.apache.ibatis.annotations.*;

public interface SwUserMapper {
    /**
     * 根据主键id删除数据
     */
    @Delete("delete from sw_user where id=#{id}")
    int deleteByPrimaryKey(Integer id);

    /**
     * Values fill columns by position, so sw_user must list id, name, remark in that order.
     */
    @Insert("insert into sw_user values(#{id},#{name},#{remark})")
    int insert(SwUser record);

    /**
     * Same statement as insert, so null fields are stored as NULL.
     */
    @Insert("insert into sw_user values(#{id},#{name},#{remark})")
    int insertSelective(SwUser record);

    /**
     * 根据主键id进行查询
     */
    @Select("select * from sw_user where id=#{id}")
    SwUser selectByPrimaryKey(Integer id);

    /**
     * 根据主键id更新数据
     */
    @Update("update sw_user set name=coalesce(#{name},name),remark=coalesce(#{remark},remark) where id=#{id}")
    int updateByPrimaryKeySelective(SwUser record);

    /**
     * Unlike the coalesce update, a null name or remark here overwrites the stored value.
     */
    @Update("update sw_user set name=#{name},remark=#{remark} where id=#{id}")
    int updateByPrimaryKeyWithBLOBs(SwUser record);

    /**
     * 根据主键id更新数据
     */
    @Update("update sw_user set name=#{name} where id=#{id}")
    int updateByPrimaryKey(SwUser record);
}
