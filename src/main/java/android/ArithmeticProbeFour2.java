/*
 * Holds thirteen public static int fields and five no-argument static methods. Each method
 * computes int locals from literals only and prints one fixed string to standard output. No method
 * reads a field or shares state with another, so calls can come in any order.
 */
package android;

public class ArithmeticProbeFour2 {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = -6;

    public static void printCheck1(){
        int int1 = -7+2;
        int int2 = 2*6;
        System.out.println("dosbdhdtzvtasburgtpgcgouzljagddtgtburidfsrfpislizpacphoxhx");
    }

    public static void printCheck2(){
        int int1 = -3-2;
        int int2 = -2*-3;
        System.out.println("dovtrwvtwngsdcyfrbdiosabanyfbhdijvlojpfmcslm");
    }

    public static void printCheck3(){
        // -2 already has bit 1 set, so the OR leaves 0xfffffffe, and & ~1 keeps it at -2.
        int int1 = (0xfffffffe|2)&~1;
        System.out.println("dowsauzaaaxpkokbylgabarcadyfdmufmhpfjxiymizpcmftdwi");
    }

    public static void printCheck4(){
        int int1 = -7-2;
        int int2 = -2*2;
        System.out.println("doyehhncdatsexqrpjxiiqkvcwqgvhosrewldcwawsinpxbolbvdlbaljc");
    }

    public static void printCheck5(){
        int int1 = -5+0;
        int int2 = 0*2;
        System.out.println("doyhqequputcygivsvdhkaqbcbnmyxspuvnjayukfqjjhmvlfkctdkuggw");
    }


}
