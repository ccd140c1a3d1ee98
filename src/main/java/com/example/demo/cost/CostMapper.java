package com.example.demo.cost;

import com.example.demo.pojo.Cost;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CostMapper {
    public List<Cost> select();//查询Cost表的数据

    /**
     * Both updates return the affected row count; 0 means no row matched pname.
     */
    public int updateCostByPname(String pname);

    public int updateCostedByPname(String pname);
}
