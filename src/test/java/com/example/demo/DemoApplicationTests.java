/*
 * Exercises the user, activity, project, sign and cost data layers through the Spring context,
 * asserting returned rows, counts and flags. Because the class is @Transactional, Spring rolls
 * each test back, so rows one test inserts never reach another.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.*;

import com.example.demo.activity.ActivityMapper;
import com.example.demo.cost.CostService;
import com.example.demo.pojo.*;
import com.example.demo.project.ProjectMapper;
import com.example.demo.sign.SignMapper;
import com.example.demo.user.UserMapper;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class DemoApplicationTests {

    @Autowired UserMapper users;
    @Autowired ActivityMapper activities;
    @Autowired ProjectMapper projects;
    @Autowired SignMapper signs;
    @Autowired CostService costs;

    @Test
    void users() {
        // One User object is mutated and registered again, so b shares password 1. A matching
        // login yields a result holding uname, while a wrong password yields null.
        User u = new User();
        u.setUname("a"); u.setPassword("1");
        users.registerUser(u);
        u.setUname("b");
        users.registerUser(u);
        assertEquals("b", users.loginUser(u).get("uname"));
        u.setPassword("2");
        assertNull(users.loginUser(u));
    }

    @Test
    void activities() {
        Activity a = new Activity();
        // x is inserted twice, so the name lookup expects two rows. Deleting x removes both,
        // leaving only y to match the full listing.
        for (String n : List.of("x", "y", "x")) {
            a.setAname(n);
            activities.insertActivity(a);
        }
        assertEquals(2, activities.getActivityByName("x").size());
        activities.deleteActivity("x");
        assertEquals(activities.getActivityByName("y"), activities.getAllActivity());
    }

    @Test
    void projectsAndSigns() {
        Project p = new Project();
        Sign s = new Sign();
        // Each row gives pname, uname and leader, and every pair also gets a sign at time 9.
        for (String[] r : new String[][] {{"p", "a", "l"}, {"p", "b", "l"}, {"q", "a", "m"}}) {
            p.setPname(r[0]); p.setUname(r[1]); p.setLeader(r[2]); p.setPfeedback(r[0]);
            projects.insertProject(p);
            s.setPname(r[0]); s.setUname(r[1]); s.setTime("9");
            signs.insert(s);
        }
        // s still holds uname a from the last loop row, so this adds a second sign for a on p at
        // time 10.
        s.setPname("p"); s.setTime("10");
        signs.insert(s);
        // Sorting the strings makes the check independent of query order, and it expects exactly p
        // at times 10 and 9.
        assertEquals(List.of("p10", "p9"), projects.selectPnameTimeByLeader("l").stream().map(x -> x.getPname() + x.getTime()).sorted().toList());
        projects.updateProCostByPname("q");
        // User a holds p and q, and pfeedback was set to the project name; only q had procost set.
        assertEquals(List.of("pfalse", "qtrue"), projects.selectProjectByName("a").stream().map(x -> x.getPfeedback() + x.getProcost()).toList());
        // a signed p at 9, q at 9 and p at 10, giving three.
        assertEquals(3, signs.selectByUname("a").size());
        // p has three unended signs (a and b at 9, a at 10); ending p drops that count to zero,
        // while q's single sign is untouched.
        assertEquals(3, signs.selectEndedByPname("p"));
        signs.updateEndedByPname("p");
        assertEquals(0, signs.selectEndedByPname("p"));
        assertEquals(1, signs.selectEndedByPname("q"));
    }

    @Test
    @Sql(statements = "insert into cost(pname) values('p'),('q')")
    void costs() {
        // The return is the affected-row count for the seeded p and q rows, so the unknown z gives
        // 0.
        assertEquals(1, costs.updateCostByPname("p"));
        costs.updateCostedByPname("q");
        assertEquals(0, costs.updateCostByPname("z"));
        // The expected output shows each update changed only its own column and row, with
        // untouched flags reading false.
        assertEquals("[Cost(pname=p, cost=true, costed=false), Cost(pname=q, cost=false, costed=true)]", costs.select().toString());
    }
}
