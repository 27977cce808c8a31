package com.elnotra.protector;

// Each routine computes an unused value and then prints a fixed string.
public class PrintRoutinesFive {
    public static int constant1 = -1, constant2 = -4;

    public static int constant3 = -2, constant4 = 4;

    public static int constant5 = 4, constant6 = 3;

    public static int constant7 = 3, constant8 = -8;

    public static int constant9 = -5, constant10 = -3;

    public static int constant11 = -2, constant12 = 6;

    public static void runProbe1() {
        int dividend = 2;
        int left = 5;
        int right = 6;
        // 5 ^ 6 = 3, so 2 % 3 = 2.
        int remainder = dividend % (left ^ right);


        System.out.println("donzjpeceiailxrxpbbmbcvijnumxpjyiwuxsrclcvgwpxdbsln");
    }

    public static void runProbe2() {
        int dividend = 0;
        int left = 6;
        int right = 5;
        // 6 ^ 5 = 3. A zero dividend gives 0 for any non-zero divisor.
        int remainder = dividend % (left ^ right);


        System.out.println("dopfqvvrepybaodueyypjfwysmksulbnhlnphmahqkrq");
    }

    public static void runProbe3() {
        // difference is 0 and product is 6.
        int difference = 3 - 3;
        int product = -3 * -2;


        System.out.println("doplibhxpszszadgndsznaypctwfshrrhcigqlbgylfqgozkidx");
    }

    public static void runProbe4() {
        int sum = -3 + 7;
        int product = 7 * -8;


        System.out.println("doqwyywenmnxgddzrjfzuuzonzyoxuepckqslqeidoypwfhwwkbnshskub");
    }

    public static void runProbe5() {
        int dividend = -3;
        int left = -7;
        int right = 5;
        // -7 ^ 5 = -4, so -3 % -4 = -3, with the dividend's sign.
        int remainder = dividend % (left ^ right);


        System.out.println("dosixvvmlnaewvgvjshrcsnsqxusgxkhfivighzkljlw");
    }

}
