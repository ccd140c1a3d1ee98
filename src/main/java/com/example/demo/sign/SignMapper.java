package com.example.demo.sign;

import com.example.demo.pojo.Sign;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Renaming a method here breaks it unless its MyBatis statement id is renamed too.
 */
@Mapper
public interface SignMapper {

    // 增
    int insert(Sign sign);

    //根据用户名获取该用户所有签到信息
    List<Sign> selectByUname(String uname);

    //根据pname将该项目的所有签到点的已结束状态ended全部改为true
    void updateEndedByPname(String pname);

    //根据pname获取某项目的所有签到点中，已结束状态ended为false的个数
    int selectEndedByPname(String pname);
}
