/*
 * Five static methods each compute a constant int, mostly a signed remainder, into a local and
 * then print one fixed string literal; none of them reads the fourteen public static fields.
 */
package com.elnotra;

public class SignedModuloConstantsDemo {
    public static int constantValue1 = -8;
    public static int constantValue2 = -7;
    public static int constantValue3 = -7;
    public static int constantValue4 = -5;
    public static int constantValue5 = 2;
    public static int constantValue6 = 5;
    public static int constantValue7 = -1;
    public static int constantValue8 = -1;
    public static int constantValue9 = 4;
    public static int constantValue10 = -2;
    public static int constantValue11 = 1;
    public static int constantValue12 = -6;
    public static int constantValue13 = -5;
    public static int constantValue14 = 6;

    public static void printSignedModuloCheck1() {
        // 0xfffffff8 ^ 2 is -6, so -4 % -6 is -4.
        int remainder = -4 % (0xfffffff8 ^ 2);
        System.out.println("dobvuajrvqlmcluzjsvpwnsatlivryzpzygnbjohvbabbkmgpswewhhqfa");
    }

    public static void printSignedModuloCheck2() {
        // 7 ^ 0xfffffffa is -3, and -5 % -3 is -2, with the result taking the sign of the
        // dividend.
        int remainder = -5 % (7 ^ 0xfffffffa);
        System.out.println("docnbsiogcvubulozwrxyktjgslqbycevkdfnuzpxacyipecxli");
    }

    public static void printSignedModuloCheck3() {
        int sum = 2 + 6;
        int product = 6 * -6;
        System.out.println("donubpaamsjewgbpacupjkmraagjfwhwcklcfihftvrmxosksgw");
    }

    public static void printSignedModuloCheck4() {
        // 7 ^ 1 is 6, so 2 % 6 is 2.
        int remainder = 2 % (7 ^ 1);
        System.out.println("dostgihsnhzqzqrfbexczxiubroispqezraznuoqifnu");
    }

    public static void printSignedModuloCheck5() {
        // 6 ^ 0xfffffffd is -5, giving -8 % -5 = -3.
        int remainder = -8 % (6 ^ 0xfffffffd);
        System.out.println("dowqvmdfhxadntunrzjzcgybvtsrqiaigpibdkgxjahv");
    }

}
