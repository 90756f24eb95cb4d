/*
 * Binds delete, insert, select and update statements on the sw_role table to interface methods
 * that MyBatis runs, keyed by a Short id; each write returns its affected row count.
 */
package com.welnemex.mybatis.dao;

import com.welnemex.mybatis.model.SwRole;
import org.apache.ibatis.annotations.*;

public interface SwRoleMapper {
    @Delete("delete from sw_role where id=#{id}")
    int deleteByPrimaryKey(Short id);

    @Insert("insert into sw_role values(#{id},#{name},#{remark})")
    int insert(SwRole record);

    /**
     * Same statement as insert, so null fields are written as NULL rather than skipped.
     */
    @Insert("insert into sw_role values(#{id},#{name},#{remark})")
    int insertSelective(SwRole record);

    @Select("select * from sw_role where id=#{id}")
    SwRole selectByPrimaryKey(Short id);

    @Update("update sw_role set name=coalesce(#{name},name),remark=coalesce(#{remark},remark) where id=#{id}")
    int updateByPrimaryKeySelective(SwRole record);

    /**
     * Both columns are set, so a null field clears its column.
     */
    @Update("update sw_role set name=#{name},remark=#{remark} where id=#{id}")
    int updateByPrimaryKeyWithBLOBs(SwRole record);

    /**
     * Only name changes; remark keeps its stored value.
     */
    @Update("update sw_role set name=#{name} where id=#{id}")
    int updateByPrimaryKey(SwRole record);
}
