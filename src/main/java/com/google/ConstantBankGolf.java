/*
 * Holds thirteen reassignable public static ints and six static routines that each evaluate
 * constant integer expressions and then print a fixed string. The routines never touch the fields,
 * so call order does not matter.
 */
package com.google;

public class ConstantBankGolf {
    public static int
            valueOne = -5,
            valueTwo = -6,
            valueThree = -1,
            valueFour = -2,
            valueFive = 1,
            valueSix = -1,
            valueSeven = -1,
            valueEight = -5,
            valueNine = 7,
            valueTen = -7,
            valueEleven = 7,
            valueTwelve = 1,
            valueThirteen = -8;

    public static void printRoutineOne(){
        // ~-5 is 4, so 1 % 4 = 1.
        int a = (1 % ~-5);
        System.out.println("doahwcnrpcgylrpuijygueqxtoicamsyovunvpijryij");
    }

    public static void printRoutineTwo(){
        // 3 ^ 0xfffffff8 is -5, and -8 % -5 = -3 because the remainder keeps the dividend's sign.
        int a = (-8 % (3 ^ 0xfffffff8));
        System.out.println("doistyhazpdoiukrckhjpxcytboovwgrdcxyruyzgvux");
    }

    public static void printRoutineThree(){
        // 0xfffffffe | 2 is -2, which still has bit 1 set, so & 2 gives 2.
        int a = (2 | 0xfffffffe) & 2;
        System.out.println("dojkzvrwyylvybbatdznboxxjedpujkelnxagawowrjd");
    }

    public static void printRoutineFour(){
        int a = (6 + 0);
        int b = (0 * 4);
        System.out.println("doohnjueybabqhqgokljcdjgkkvcovvbqyswxemfpxmmnwctcbd");
    }

    public static void printRoutineFive(){
        int a = (7 - 6);
        int b = (-6 * -4);
        System.out.println("doqqfpalfbwwjwrakatenxujdwvvndbufbglmzojckonytashsi");
    }

    public static void printRoutineSix(){
        int a = (6 - 1);
        int b = (-1 * 5);
        System.out.println("dotrsgytukmausccpohjldautgkrketgkugwasrxnucquzcwtpupkpyssz");
    }
}
