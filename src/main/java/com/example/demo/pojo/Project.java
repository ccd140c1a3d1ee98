/*
 * Holds one project row: name, user, leader, feedback text, cost flag and a time string.
 */
package com.example.demo.pojo;

import lombok.Data;

@Data
public class Project {
    private String pname;
    private String uname;
    private String leader;
    private String pfeedback;
    private Boolean procost;
    private String time;
}
