/*
 * MyBatis mapper over the cost table. It reads every row, or sets one of two boolean flags, cost
 * or costed, on all rows with a given project name; each update returns the matched row count,
 * zero if none.
 */
package com.example.demo.cost;

import com.example.demo.pojo.Cost;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface CostMapper {
    @Select("select * from cost")
    public List<Cost> select();//查询Cost表的数据

    @Update("update cost set cost=true where pname=#{pname}")
    public int updateCostByPname(String pname);

    @Update("update cost set costed=true where pname=#{pname}")
    public int updateCostedByPname(String pname);
}
