package com.elnotra.protector;

// Each routine computes an unused value and then prints a fixed string.
public class PrintRoutinesFour {
    public static int constant1 = -6, constant2 = -2;

    public static int constant3 = -7, constant4 = 5;

    public static int constant5 = -4, constant6 = -3;

    public static int constant7 = -2, constant8 = -7;

    public static int constant9 = 4, constant10 = 6;

    public static int constant11 = 3;

    public static void runProbe1() {
        int dividend = -1;
        int left = -4;
        int right = -5;
        // -4 ^ -5 = 7, because the two differ only in the low three bits. So -1 % 7 = -1.
        int remainder = dividend % (left ^ right);


        System.out.println("dodkaveplrxieqrnylhmhrfdnnoyogqeqznfpmodjjoavgfhmfn");
    }

    public static void runProbe2() {
        // difference is -7 and product is -24. Neither value is read.
        int difference = -3 - 4;
        int product = -4 * 6;


        System.out.println("dodqyfdarrqimxelnvetpiifhrhaawatncrjmhvxcsmfhuozhrzsaijzmx");
    }

    public static void runProbe3() {
        int dividend = -2;
        int left = 3;
        int right = 5;
        // 3 ^ 5 = 6, so -2 % 6 = -2, with the dividend's sign.
        int remainder = dividend % (left ^ right);


        System.out.println("domjghbxtklesvmkvhkskktreozkmmmfzjedvmmhwmyhvikwxmx");
    }

    public static void runProbe4() {
        int difference = -6 - 8;
        int product = -8 * 7;


        System.out.println("dooxnxialpgzimfdksemckoyobzdpxtcgsdxydawmcnn");
    }

    public static void runProbe5() {
        int sum = -3 + 1;
        int product = 1 * -7;


        System.out.println("dosueriqlhygfjrjpjudvyllvwecmaouuczdlahuzgar");
    }

    public static void runProbe6() {
        int combined = 3 | 4;
        // 3 | 4 = 7, and masking with 3 gives 3.
        int result = combined & 3;


        System.out.println("douqxvkgvzgagqxwcxndhsixisfsswoynzzsspkyetmr");
    }

}
