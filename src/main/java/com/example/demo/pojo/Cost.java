/*
 * Carries a project name with two Boolean cost flags; Lombok generates accessors and equality.
 */
package com.example.demo.pojo;

import lombok.Data;

@Data
public class Cost {
    private String pname;
    private Boolean cost;
    private Boolean costed;
}
