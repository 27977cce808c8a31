/*
 * Holds thirteen public static int fields and five static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output. No method reads or writes a field,
 * so calls can come in any order.
 */
package generated.filler.probes;

public class ProbeDelta19 {

    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = -6;

    public static void printStepOne() {
        int temp0 = 5 + 1;
        int temp1 = 1 * -6;
        System.out.println("dobdvswfpfdkznbelifhmbvqmajbntackmsjjjwddlpe");
    }

    public static void printStepTwo() {
        int temp2 = -8 + 7;
        int temp3 = 7 * 6;
        System.out.println("doicjakiilkrvjuswfbznusvblcdblqvwwcgerqcadjxzsbuistztqrmcn");
    }

    public static void printStepThree() {
        int temp4 = 7 % (7 ^ 2);
        System.out.println("dopojuqcuubbinzypoldtkpchtdadtsuxchkmlkndmsh");
    }

    public static void printStepFour() {
        // 0xfffffffb ^ 5 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int temp5 = 3 % (0xfffffffb ^ 5);
        System.out.println("doqawugwxlmhqrpyabhdgfomedxagrichcqlnswzrfkyzduwnnr");
    }

    public static void printStepFive() {
        // 1 ^ 4 is 5, so -2 % 5 stays -2 rather than wrapping to 3.
        int temp6 = -2 % (1 ^ 4);
        System.out.println("doxvpuzhnnepzzkkuvijhvirrbgeperqretvmcjycmue");
    }
}
