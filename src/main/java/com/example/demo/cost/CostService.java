/*
 * Spring service that passes each call straight to CostMapper and returns the mapper's rows or
 * update counts unchanged.
 */
package com.example.demo.cost;

import com.example.demo.pojo.Cost;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CostService {

    /**
     * Spring injects this field, so the service only works when obtained from the container.
     */
    @Autowired
    private CostMapper costMapper;

    public List<Cost> select() {
        return costMapper.select();
    }

    public int updateCostByPname(String pname){
        return costMapper.updateCostByPname(pname);
    }

    public int updateCostedByPname(String pname){
        return costMapper.updateCostedByPname(pname);
    }

}
