/*
 * MyBatis mapper over check-in points, each tied to a user, a project and a time, with an ended
 * flag that insert leaves to the column default. Ending a project marks all of its points as
 * ended, after which the unended count is zero. A zero count can also mean the project has no
 * points.
 */
package com.example.demo.sign;

import com.example.demo.pojo.Sign;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface SignMapper {

    // 增
    @Insert("insert into sign(uname,pname,time) values(#{uname},#{pname},#{time})")
    int insert(Sign sign);

    //根据用户名获取该用户所有签到信息
    @Select("select * from sign where uname=#{uname}")
    List<Sign> selectByUname(String uname);

    //根据pname将该项目的所有签到点的已结束状态ended全部改为true
    @Update("update sign set ended=true where pname=#{pname}")
    void updateEndedByPname(String pname);

    //根据pname获取某项目的所有签到点中，已结束状态ended为false的个数
    @Select("select count(*) from sign where pname=#{pname} and not ended")
    int selectEndedByPname(String pname);
}
