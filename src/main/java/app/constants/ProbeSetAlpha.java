/*
 * Declares twelve mutable public static ints and six static methods, each of which computes a
 * constant int expression into a local and then prints one fixed line to standard output. The
 * methods share no state, so they can run in any order, but runCheck3 throws before it prints.
 */
package app.constants;

public class ProbeSetAlpha {

    /**
     * These are public and non-final, so any class can reassign them at run time.
     */
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = 1;
    public static void runCheck1() {
        // 3 ^ 4 is 7, and Java's remainder keeps the dividend's sign, so -5 % 7 gives -5.
        int finalResult = -5 % (3 ^ 4);
        System.out.println("dobvszyghnmknuvdqwnmkldqljnywdvyegjzxbxsjpvc");
    }

    public static void runCheck2() {
        // 2 ^ -6 is -8 in two's complement, so -3 % -8 gives -3.
        int finalResult = -3 % (2 ^ -6);
        System.out.println("domnbyxinmlgciuggyuarqvxiyzvuahrzopzenhkcodntqowxxl");
    }

    public static void runCheck3() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int finalResult = -6 % (-6 ^ -6);
        System.out.println("dotrdkgfjhkvpkwhgdaogwdfpfnyswvesgpqbiiawqafxrfrdro");
    }

    public static void runCheck4() {
        int finalResult = -3 + 7;
        // Overwrites the earlier sum of 4 with -14.
        finalResult = 7 * -2;
        System.out.println("douofdybnmeugosvbsrkxdmherjdyxprivdpepidlaar");
    }

    public static void runCheck5() {
        // 6 ^ -2 is -8, so 5 % -8 gives 5.
        int finalResult = 5 % (6 ^ -2);
        System.out.println("douruvbkezzmdthsjlrlozrwtylotozqthbfniyfbgcuzanuyqwettknhx");
    }

    public static void runCheck6() {
        // -2 ^ 7 is -7, so -6 % -7 gives -6.
        int finalResult = -6 % (-2 ^ 7);
        System.out.println("doxjuwnzpakkilajernghkvgpzvcupbygpeiztacrhtymrogigq");
    }
}
