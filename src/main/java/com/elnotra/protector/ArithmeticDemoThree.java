/*
 * Five static report methods each reduce literal constants to one int local and then print one
 * fixed line to standard output. None reads the twelve public int fields, so no call order
 * matters.
 */
package com.elnotra.protector;

public class ArithmeticDemoThree {

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = -1;
    

    public static void reportOne(){
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doaiwgolrboquzkqqhyziygiavvunxmorbnupdzhqrrgyoljjkyqxbuvps");
    }

    public static void reportTwo(){
        // 5 | -7 gives -3, whose low bits 101 survive the AND with 5, so i = 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("dochfnbjvoxkczemzjzgzgddlekhnvfbeoomlksegppmvnfcjhmfgjtapy");
    }

    public static void reportThree(){
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dokerlulxihmvspsunnlxddpozgypacxphfcieuwlhgghwazjpzhgwlirv");
    }

    public static void reportFour(){
        // 4 ^ -3 is -7, so i = -3 % -7 = -3.
        int i = -3 % (4 ^ 0xfffffffd);
        System.out.println("douoaytmpbmirirgzkljmldzvrqgrfwvxwxtxryqrwtjlifsdopiwryitu");
    }

    public static void reportFive(){
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doxgjwommjqtqapxxirygozbvrtwwknncroljzxzmmwfioqvvlunytyhww");
    }
}
