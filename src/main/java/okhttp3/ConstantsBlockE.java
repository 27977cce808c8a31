/*
 * Declares public static int fields, two with no initializer, and four no-argument static methods.
 * Each method derives a local int from literals and prints one fixed string. The methods share no
 * state with each other or with the fields.
 */
package okhttp3;

@SuppressWarnings("ALL")
public class ConstantsBlockE {
    public static int slot1 = 6;
    public static int slot2 = 1;
    public static int slot3 = 5;
    public static int slot4 = -1;
    public static int slot5 = -8;
    public static int slot6 = -8;
    public static int slot7 = -5;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = 1;
    public static int slot11 = -1;
    /**
     * Neither this field nor the next has an initializer, so both start at 0.
     */
    public static int slot12;
    public static int slot13;
    public static int slot14 = -3;

    public static void traceStepOne(){
        // The OR yields 0xfffffffa and ~7 is 0xfffffff8, so the AND clears bit 1 and leaves
        // 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doabhwstddrfmxhpesacwiuxoutajlaiatmvggodhzjp");
    }

    public static void traceStepTwo(){
        int i = -7 % (6 ^ 7);
        System.out.println("dofrfgfhxxiexgwmpzcpvnpdkjnmdugdsazgiwzzsmsrppqncst");
    }

    public static void traceStepThree(){
        int i = -7 + 4;
        int j = 4 * -8;
        System.out.println("domoaxacficmncsjscifslljxewvwzfweratwxzkaqgn");
    }

    public static void traceStepFour(){
        // The XOR gives 7, and 0 % 7 is 0; any nonzero divisor would give 0 here.
        int i = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doqkgwrzdeinpdebexiliddhgjpvnofgyuqpxtnuyeiw");
    }
}
