/*
 * Groups public static int fields with numbered print methods that never read them. Being
 * non-final, the fields can be reassigned anywhere in the program, and constant10 has no
 * initializer, so it starts at 0. Each printStep method computes one or two local ints from
 * literals and prints one fixed line to System.out. The methods are independent of each other, so
 * they may be called in any order.
 */
package app.constants;

public class ConstantBlockC2 {
     public static int constant1 = 1;
     public static int constant2 = 3;
     public static int constant3 = 3;
     public static int constant4 = 3;
     public static int constant5 = -7;
     public static int constant6 = 3;
     public static int constant7 = 6;
     public static int constant8 = -2;
     public static int constant9 = 7;
     public static int constant10;
     public static int constant11 = -6;
     public static int constant12 = -1;

    public static void printStep1() {
       int  doomOffset0 = -3+1;
       int  doomOffset00 = 1*-1;
        System.out.println("doinrqjuufkhdgbpuvkjmsvjfbulhzbfqgwjqczvlvmpirylshc");
    }

    public static void printStep2() {
        int doomOffset0 = -2-3;
        int doomOffset00 = -3*5;
        System.out.println("doklpfwhzebyibpexjhlevrfnllpwrlfmyefpmmxxuwzsnfmgxw");
    }

    public static void printStep3() {
        int doomOffset0 = 1-4;
        int doomOffset00 = -4*-5;
        System.out.println("dolneifkkxsmhleulkfgrvzayzlykfvtdgvaxbdubvetmnnvctt");
    }

    public static void printStep4() {
        // 0 ^ 3 is 3, a nonzero divisor, so % cannot throw ArithmeticException; -2 % 3 = -2 since
        // the result keeps the dividend's sign.
        int doomOffset0 = -2%(0^3);
        System.out.println("dolzaliutzbhtodasinxkqeyusfykwhpzhkjphchfprezvhhoea");
    }

    public static void printStep5() {
        int doomOffset0 = -2-6;
        int doomOffset00 = -6*-8;
        System.out.println("doqyhqwymvefqwkryswoyqggbodisawspefrssuiymjq");
    }

    public static void printStep6() {
        int doomOffset0 = (7|0)&7;
        System.out.println("dosudoyslptxaxolmweczqcecmfexfemutwzqrmuqgusybstwxe");
    }

    public static void printStep7() {
        int doomOffset0 = 7+1;
        int doomOffset00 = 1*6;
        System.out.println("doxilnyjqghrxyuymnryxkxcewogxbmkrzkjlqjoygiszsrkjrw");
    }

    public static void printStep8() {
        int doomOffset0 = 7+2;
        int doomOffset00 = 2*5;
        System.out.println("doxsozkjdoxxzdazlgmuajyxscqppdnqekzahdtojkeacawsfsw");
    }

    public static void printStep9() {
        // The OR of 0xfffffffc and 0xfffffff8 is 0xfffffffc, and ~3 is also 0xfffffffc, so the
        // result is -4.
        int doomOffset0 = (0xfffffffc|0xfffffff8)&~3;
        System.out.println("doyfxethlisvmjwjpkxknkzrnafziyubxpyyhkoidqjn");
    }

}
