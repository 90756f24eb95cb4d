package com.welnemex.mybatis.dao;

import com.welnemex.mybatis.model.SwRole;

public interface SwRoleMapper {
    /**
     * Role keys are Short, unlike the Integer goods and user keys.
     */
    int deleteByPrimaryKey(Short id);

    int insert(SwRole record);

    int insertSelective(SwRole record);

    SwRole selectByPrimaryKey(Short id);

    int updateByPrimaryKeySelective(SwRole record);

    int updateByPrimaryKeyWithBLOBs(SwRole record);

    int updateByPrimaryKey(SwRole record);
}
