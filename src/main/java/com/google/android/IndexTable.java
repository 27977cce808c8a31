package com.google.android;

/**
 * Public static fields that any caller may reassign; the runStep methods use only literals.
 */
public class IndexTable {
 /**
  * No initializer, so it starts at 0.
  */
 public static int slot10;
    public static int slot11 = 1;
    public static int slot12 = 6;
    public static int slot1 = 1;
    public static int slot2 = 0;
    public static int slot3 = -6;
    public static int slot4 = -3;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = -3;

    public static void runStep1() {
        int masked = ((-3|-3)&(~2));
        System.out.println("dobtlplzhhsdleavcmkgkimyivwqloeirhulovpnnypdxzkgxqe");
    }

    public static void runStep2() {
        int sum = (4+2);
        int product = (2*(-1));
        System.out.println("dodzxrxycruhtxmcjhtwqkqnfgfphyoxhvugzagnbftdazxarsmxqsxyhp");
    }

    public static void runStep3() {
        int sum = (-8+0);
        int product = (0*(-4));
        System.out.println("doecxaydgcjafukrnnfjfyplrhoyvykfpbupoaczywlqdwkxmhu");
    }

    public static void runStep4() {
        // % takes the dividend's sign: -2^2 is -4, so -3 % -4 is -3.
        int remainder = (-3%(-2^2));
        System.out.println("dolwgewtrkuuhtvizlzbteyrbpdziqgrupomxaqethvltyvafpi");
    }

    public static void runStep5() {
        int remainder = (1%(-2^0));
        System.out.println("domuvrbxlbddarfjkzvuhminxdtduthwjdeczdfzdwvuhqxevwe");
    }

    public static void runStep6() {
        // 0^1 is 1, so this gives 0; a zero divisor would throw ArithmeticException.
        int remainder = (-8%(0^1));
        System.out.println("dosihrcvmzvwweyaxinufsklmjztwrbkivpssnswlkki");
    }

    public static void runStep7() {
        int difference = (-8-7);
        int product = (-7*(-6));
        System.out.println("dowclptunsdjlejohhwxsltjbilptvkvsjjwplkattkwaonfxijxmspmen");
    }

}
