/*
 * Holds isDedicated, a global static flag that stays false until some code sets it.
 */
package me.evdalin.mc_talking;

public class McTalking {
    public static boolean isDedicated;
}
