/*
 * Twelve public, non-final static ints carry starting values that any code can overwrite. Nine
 * static methods each work out local integers and then print one fixed line to standard output.
 * None of the methods reads a field or another method's result.
 */
package com;

public class ConstantTableC3 {
    public static int tableValue1 = 1;
    public static int tableValue2 = 5;
    public static int tableValue3 = 2;
    public static int tableValue4 = 1;
    public static int tableValue5 = -7;
    public static int tableValue6 = 1;
    public static int tableValue7 = 2;
    public static int tableValue8 = -5;
    public static int tableValue9 = -1;
    public static int tableValue10 = -1;
    public static int tableValue11 = -2;
    public static int tableValue12 = 6;

    public static void printTaskOne() {
        // 0xfffffffc ^ 1 is 0xfffffffd, or -3, and the remainder keeps the dividend's sign, so -5
        // % -3 gives a = -2.
        int a = -5 % (0xfffffffc ^ 1);
        System.out.println("doatnaiagzidczqludzewsfrrwvejyxfkqoxbkscrjviqcikcog");
    }

    public static void printTaskTwo() {
        // Here a is 10 and b is -15.
        int a = 5 + 5;
        int b = 5 * -3;
        System.out.println("dofjbredrhcctmlsjklwmnxxboolbuspavgbrsiaxnrngnjwzjf");
    }

    public static void printTaskThree() {
        // Here a is 8 and b is 35.
        int a = 3 + 5;
        int b = 5 * 7;
        System.out.println("dohhnvsiytrivsaapwsmarvccsclucqqzekzcpdnsnvc");
    }

    public static void printTaskFour() {
        // 2 | 1 is 3, and 3 & 2 gives a = 2.
        int a = (2 | 1) & 2;
        System.out.println("dojhttldwyrgfntnamxbsbxjabhgqhgtpolycndaaiur");
    }

    public static void printTaskFive() {
        // Here a is 10 and b is 0.
        int a = 7 + 3;
        int b = 3 * 0;
        System.out.println("dokqlojnghfevthovdajqhbxztfumwsigubujmfbpqerxlhukzz");
    }

    public static void printTaskSix() {
        // 0xfffffffe ^ 3 is -3, so -7 % -3 gives a = -1.
        int a = -7 % (0xfffffffe ^ 3);
        System.out.println("doomwgfokijnigtljiabfinshqwzfrajujtvbhfuhrso");
    }

    public static void printTaskSeven() {
        // 2 ^ 0xfffffffc is -2, which divides 4 exactly, so a is 0.
        int a = 4 % (2 ^ 0xfffffffc);
        System.out.println("dopiimdsbwpmcxfjaqbkyzvkrnermspwtrtjljkwxflvxtlmqpipulkcbe");
    }

    public static void printTaskEight() {
        // OR with 0xffffffff yields -1, and ~0 is also -1, so a is -1.
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dopnqrjpbjpwybrnfjxytadkaolkknxsqsmhfvvosapubamgcwupctthqe");
    }

    public static void printTaskNine() {
        // Here a is -3 and b is -15.
        int a = -6 + 3;
        int b = 3 * -5;
        System.out.println("dovgwmazqrvffkgjthztznyjbdguoqyhexjzjkdxujcdfczkbiygljtzbl");
    }
}
