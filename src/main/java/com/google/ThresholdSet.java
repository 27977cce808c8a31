/*
 * Holds twelve public static int fields and nine parameterless methods that each print one
 * constant line to standard output. The methods read no fields, return nothing and do not call one
 * another, so the only effect of any call is its single output line, and any order of calls gives
 * the same lines in that order.
 */
package com.google;

public class ThresholdSet {


    public static int slotTen = -5;
    public static int slotEleven = -6;
    /**
     * Starts at 0 explicitly, matching what an uninitialized static int would hold.
     */
    public static int slotTwelve = 0;
    public static int slotOne = -6;
    public static int slotTwo = -2;
    public static int slotThree = -1;
    public static int slotFour = -3;
    public static int slotFive = -3;
    public static int slotSix = -4;
    public static int slotSeven = -3;
    public static int slotEight = 7;
    public static int slotNine = -3;

    /**
     * Output goes to System.out, so the line lands wherever standard output has been redirected at
     * the time of the call.
     */
    public static void reportPhase1() {
        int decider = -7 + 7;
        int product = 7 * -8;


        System.out.println("dobwzcqrgmvlcoqbhcqqcgthuzcowmeepoqxkbfkmlzmvuidauiqynjkzu");
    }

    public static void reportPhase2() {
        int decider = (0xfffffffb | 4) & ~4;


        System.out.println("docitoyhhvyftnyvxrhyjbugcluarvximhmzovulafzjuielezsxlkkkyw");
    }

    public static void reportPhase3() {
        int decider = (5 | 5) & 5;


        System.out.println("doienxinwpsfgjfaglxayspwjdcjlyvrobqzksjjjhinjzemnfwhbwxtim");
    }

    public static void reportPhase4() {
        int decider = 6 % (7 ^ 5);


        System.out.println("doirdmcseiestxrxnoycrcoqlxdxsxwgsvecbekvtfds");
    }

    public static void reportPhase5() {
        int decider = 0 % (0 ^ 6);


        System.out.println("dojgzlkfdvwfkzbuorqcafkzidbavnrsjdlvokylpihk");
    }

    public static void reportPhase6() {
        int decider = 4 - 2;
        int product = -2 * 4;


        System.out.println("dotirvnysrgxfdrghlaqyocdofbegxqzfklqgdeyvehccstksesibibmrp");
    }

    public static void reportPhase7() {
        int decider = -3 % (3 ^ 4);


        System.out.println("dovbhrurbzdhcvuhzbvmrmbfiyxizyqktdnmmbvbysreoaznhesoyydvqp");
    }

    public static void reportPhase8() {
        int decider = -3 - 5;
        int product = -5 * -1;


        System.out.println("doxtaqfsfpocoqqkcmjzpvgboprdxryxankfktiiyuip");
    }

    public static void reportPhase9() {
        int decider = -6 % ~1;


        System.out.println("doztxrcmaxjxvjjjqedvhnggdtemsyakufsdwutbgrlyenccgyrflsqvqs");
    }
}
