package com.elnotra.protector;

// Each routine computes an unused value and then prints a fixed string.
public class PrintRoutinesSeven {
    public static int constant1 = -4, constant2 = -3;

    public static int constant3 = -7, constant4 = -7;

    public static int constant5 = -6, constant6 = -4;

    public static int constant7 = 6, constant8 = 5;

    public static int constant9 = -6, constant10 = -8;

    public static int constant11 = 7, constant12 = -2;

    public static int constant13 = 3;

    public static void runProbe1() {
        int combined = 5 | 2;
        // 5 | 2 = 7, and 7 & 5 = 5.
        int result = combined & 5;


        System.out.println("dodnpswtffwteksaqpgtmfwdqghgcnqvgxesjqbuorjvvnmapok");
    }

    public static void runProbe2() {
        int dividend = -6;
        int left = 0;
        int right = 0;
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = dividend % (left ^ right);


        // This line is never reached, because the exception from the remainder leaves the method
        // before the print.
        System.out.println("dopwkhrlxjostpcybqukxbhyifuchtgvncnmbsrnzehonrbdgzzaljdenr");
    }

    public static void runProbe3() {
        int sum = -5 + 4;
        int product = 4 * -8;


        System.out.println("doqzwjkpqspbmgfaranmfuwbhdthqocvrpfycjusjybq");
    }

    public static void runProbe4() {
        int dividend = -2;
        int left = -2;
        int right = -6;
        // -2 ^ -6 = 4, so -2 % 4 = -2.
        int remainder = dividend % (left ^ right);


        System.out.println("dordpbgkzlnklkugblhbxnvgsewuyvyxsproafrcrfmermkkobshrkipbk");
    }

}
