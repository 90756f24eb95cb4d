package com.welnemex.mybatis.dao;

import com.welnemex.mybatis.model.SwUser;

/**
 * MyBatis returns null from selectByPrimaryKey when no row has the id; callers must check.
 */
public interface SwUserMapper {
    /**
     * 根据主键id删除数据
     */
    int deleteByPrimaryKey(Integer id);

    int insert(SwUser record);

    int insertSelective(SwUser record);

    /**
     * 根据主键id进行查询
     */
    SwUser selectByPrimaryKey(Integer id);

    /**
     * 根据主键id更新数据
     */
    int updateByPrimaryKeySelective(SwUser record);

    int updateByPrimaryKeyWithBLOBs(SwUser record);

    /**
     * 根据主键id更新数据
     */
    int updateByPrimaryKey(SwUser record);
}
