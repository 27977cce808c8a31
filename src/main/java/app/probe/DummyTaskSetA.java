/*
 * A static initializer assigns fixed integers to eleven public static fields. Nine independent
 * static methods each evaluate a constant integer expression into a local, then print a fixed
 * string. No method reads the fields or any shared state, so the steps can run in any order.
 */
package app.probe;

public class DummyTaskSetA {
    public static int constant10, constant11, constant1;
    public static int constant2, constant3, constant4, constant5, constant6;
    public static int constant7, constant8, constant9;

    static {
        constant1 = 5;
        constant2 = 4;
        constant3 = -1;
        constant4 = 3;
        constant5 = 7;
        constant6 = -1;
        constant7 = -7;
        constant8 = 1;
        constant9 = -7;
        constant10 = -5;
        constant11 = 6;
    }

     public static void runStep1() {
        // ~5 is -6, and Java's remainder takes the dividend's sign, so 7 % -6 gives 1.
        int value = (7) % ~(5);
        System.out.println("docxffnvrwqjqjrfdtgpzkrzzbdzjaowaotiuznqvfcmoxvrgtc");

    }

     public static void runStep2() {
        // (-3) ^ (-3) is 0, so this remainder throws ArithmeticException and the println below is
        // not reached.
        int value = ((4) | (2)) % ((-3) ^ (-3));
        System.out.println("dojpttmxpapitefvyqrvdvoygcjxzsmhwbljxwwoqvrzcyxmmnkuieubcl");

    }

     public static void runStep3() {
        int value = (-7) % ((-2) ^ (7));
        System.out.println("domxtnwtxbaovtgfowpbjmgznrokagbcuxmgbccoutoiutfihpbbeywxpm");

    }

     public static void runStep4() {
        int value = (0) % ((-3) ^ (-5));
        System.out.println("doolopyekjebvzeswzrttumtwmtswmepksuldeulgucn");

    }

     public static void runStep5() {
        int value = ((-2) | (6)) & ~(7);
        System.out.println("doqaytxgadltbgpyxftlgckfzyvboqosapjaxiwahbhmphcsgzshqqsjil");

    }

     public static void runStep6() {
        // (-5) ^ (-3) is 6, and -7 % 6 gives -1 because the result keeps the dividend's sign.
        int value = (-7) % ((-5) ^ (-3));
        System.out.println("dosmnppczmcyaeafgnexjgebdwfxwwtwibtifhlbxzfp");

    }

     public static void runStep7() {
        int value = ((-6) | (1)) & ~(5);
        System.out.println("doxcxecolqiuibqilegqutifkbfltqyrwnfrlrbinhtl");

    }

     public static void runStep8() {
        int value = (7) % ((4) ^ (-5));
        System.out.println("doxixqisptrrwyruvsqxvwzwtcxcnawbqmlkviabnvpy");

    }

     public static void runStep9() {
        int value = ((2) | (-3)) % (5 ^ 4);
        System.out.println("doxnimrsvxbudfidpvhfxkmhsyshkgmnfebxulumftrqiafymxnpallelp");

    }
}
