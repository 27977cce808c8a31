/*
 * Prints one fixed line per static method after computing a local int, plus a product in some
 * methods, from literals. The output does not depend on these numbers or on the static fields, and
 * the methods share nothing, so they can be called in any order.
 */
package com.google.android;

public class PrintProbeEta {
    public static int constant1 = (-4+0);
    public static int constant2 = 3;
    public static int constant3 = (5+(-7));
    public static int constant4 = (-2+(-5));
    public static int constant5 = (-2-(-8));
    public static int constant6 = (8-11);
    public static int constant7 = ((-3)+0);
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = (7+(-6));
    public static int constant11 = -8;

    public static void printStepOne(){
        // -2 ^ 5 flips the low bits of -2 to give -5, and 6 % -5 is 1, positive like the dividend.
        int value = 6 % (-2 ^ 5);
        System.out.println("docsggzdcusejvaulvwroaxnueucubbcbukjywgfbiorhitkqju");
    }
    public static void printStepTwo(){
        int value = -6 + 7;
        // Gives product 28, while value is 1; neither reaches the printed text.
        int product = 7 * 4;
        System.out.println("dofqpoyrlzyezzzokrrclqjclqsybmlqmxpxzsqibqpautpboofepsyhpc");
    }
    public static void printStepThree(){
        int value = 7 + 2;
        int product = 2 * -6;
        System.out.println("dotoyclwiaspdolqvooqpflfgmkkmlgqeflhqkyetfan");
    }
    public static void printStepFour(){
        // -4 | -2 is -2, and ~3 is -4, so value is -2 & -4 = -4.
        int value = (-4 | -2) & ~3;
        System.out.println("dovmgmvttyodsqjukfumechwhgmvfigwahazsyobocqw");
    }
    public static void printStepFive(){
        int value = 0 + 6;
        int product = 6 * -4;
        System.out.println("doxshrelrwatinyvoyhdxfocejkbepntkinckxulibaycaorhfgbvnoeiu");
    }
    public static void printStepSix(){
        int value = 4 - 1;
        int product = -1 * 6;
        System.out.println("doznhsckcpsbjbubiisbrjnghbtyhiwnrnaapnmamrmzmcgqdgg");
    }
    public static void printStepSeven(){
        // ~-6 is 5, so value is 1 % 5 = 1.
        int value = 1 % ~-6;
        System.out.println("dozogwhgdrohlrbjxtclxdeakpkxjfygphfknxauxziqcdmnrvctwfgbvz");
    }
}
