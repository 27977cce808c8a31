/*
 * Holds twelve preset public static int fields and four static methods. Each method computes one
 * constant remainder or mask and prints a fixed line, without touching the fields.
 */
package app.probe;

public class FoldTraceDelta {
    public static int level10 = 2;
    public static int level11 = 3;
    public static int level12 = -5;
    public static int level1 = 7;
    public static int level2 = 6;
    public static int level3 = 1;
    public static int level4 = -5;
    /**
     * Has no initializer, so it starts at 0; level9 does too.
     */
    public static int level5;
    public static int level6 = 6;
    public static int level7 = -7;
    public static int level8 = 6;
    public static int level9;

    public static void traceOne(){
        int remainder = 0 % (0xfffffffb ^ 6);
        System.out.println("dohabfabvmuyvponednenqzgridmpxigjaeqlfrofedu");
    }
    public static void traceTwo(){
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohrpqlkfwqipbxrvdmbsczywfnujscydxtyjplsrbhvegvotls");
    }
    public static void traceThree(){
        int remainder = 5 % (0xfffffffe ^ 7);
        System.out.println("dohuixkvldajsbolyeoovlybzlzyinfbdlskhczjzesm");
    }
    public static void traceFour(){
        // ~-3 is 2, and -1 % 2 is -1 because the remainder keeps the sign of the dividend.
        int remainder = -1 % ~-3;
        System.out.println("doseprzbadguxxmmyxzfhjdeveepqslqemnhqipjejrhbiclmruolqrdon");
    }
}
