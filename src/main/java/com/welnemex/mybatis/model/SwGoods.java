/*
 * Plain goods record: public mutable fields, no methods; the boxed Integer id may be null.
 */
package com.welnemex.mybatis.model;

public class SwGoods {
    public Integer id;
    public String name, remark;
}
