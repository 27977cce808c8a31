/*
 * Static methods each evaluate an int expression over literals and then print one fixed line with
 * System.out.println. The static fields are not read here. Each method stands alone, so a call
 * that fails leaves the others unaffected.
 */
package com.google.android;

public class PrintProbeGamma {
    public static int constant1 = -7;
    public static int constant2 = (4-(-1));
    public static int constant3 = ((-4)*2);
    public static int constant4 = (0-4);
    /**
     * Evaluates to -8, the same value as constant3.
     */
    public static int constant5 = (-4)+(0-4);
    public static int constant6 = (-4)+(-1);
    public static int constant7 = (-4)+(-3);
    public static int constant8 = -7;
    public static int constant9 = (3*(-1))-0;
    public static int constant10 = -5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant11;
    public static int constant12 = 1;

    public static void printStepOne(){
        int value = 6 + 7;
        int product = 7 * -6;
        System.out.println("doeswqbqykuzlgdiqyczivuqljuvmdyyvnrogodfuabvyepwobs");
    }
    public static void printStepTwo(){
        // the divisor is zero, so this throws ArithmeticException before printing
        int value = 1 % (0 ^ 0);
        System.out.println("dojjfgmwsazmzsqbarrpxpgkmfllncpcycguaaoxnnig");
    }
    public static void printStepThree(){
        // 7 ^ 3 is 4, and -8 % 4 is 0.
        int value = -8 % (7 ^ 3);
        System.out.println("doneuygpabhpwwohnycftrhtgrlythgolliddgtriqbpzxxbjlu");
    }
    public static void printStepFour(){
        int value = (-3 | -8) & ~2;
        System.out.println("dosngmwgevlvdyppcbvxfhuzsgtyglkbzrhkwshqiowf");
    }
    public static void printStepFive(){
        int value = -7 - 6;
        int product = -6 * 1;
        System.out.println("douyoafsxyywavajpkwowmvazctbkgzwwrafsebcsjjw");
    }
    public static void printStepSix(){
        // -6 | -3 is -1 and ~5 is -6, so value is -1 & -6 = -6.
        int value = (-6 | -3) & ~5;
        System.out.println("dozyqccyymsuztyaskkwlqesjuforkoppfcrgmtyxsix");
    }
}
