/*
 * Records a user's sign-up to a project, with a time string and ended flag.
 */
package com.example.demo.pojo;

import lombok.Data;

@Data
public class Sign {
    private String uname;
    private String pname;
    private String time;
    private Boolean ended;
}
