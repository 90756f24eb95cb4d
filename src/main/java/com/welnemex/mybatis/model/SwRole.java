/*
 * Plain role record with public mutable fields; unlike the others, its boxed id is a Short.
 */
package com.welnemex.mybatis.model;

public class SwRole {
    public Short id;
    public String name, remark;
}
