/*
 * Holds public static int fields initialized from constant expressions, and static methods that do
 * not use them. Each method puts one or two computed ints into locals that are never read, then
 * prints one fixed string to standard output. The methods share no state and need no call order.
 */
package app.constants;

public class ProbeTableThree2 {

    public static int probeValue1 = -7+5;
    public static int probeValue2;
    /**
     * -3+1 is -2, so this is 3-(-2), or 5.
     */
    public static int probeValue3 = 3-(-3+1);
    public static int probeValue4 = 7-0;
    /**
     * -1*(-1-2) is 3, so -7+3 gives -4.
     */
    public static int probeValue5 = -7+(-1*(-1-2));
    public static int probeValue6 = 3+(-5-(-5));
    public static int probeValue7 = -4;
    public static int probeValue8 = -8-0;
    public static int probeValue9 = -8;
    public static int probeValue10 = 1;
    public static int probeValue11 = 6;
    public static int probeValue12;
    /**
     * The inner 0 makes the whole product 0.
     */
    public static int probeValue13 = 7*(0*(4-3));
    public static int probeValue14 = -3-0;

    public static void probeMethod1() {

        // -7 XOR 6 is ...11111111, or -1, and any int % -1 is 0.
        int probeContainer1 = 6%(-7^6);
        System.out.println("doadbobqtyfkydqzmztoapabdvbaemywvthoxhpigvip");

    }

    public static void probeMethod2() {

        // -7 XOR -4 is 5, so 5%5 is 0.
        int probeContainer1 = 5%(-7^-4);
        System.out.println("doaywilydlpajhgtofitsciiwclhskhqzygtnjaapsajnbmjvai");

    }

    public static void probeMethod3() {

        int probeContainer1 = -6+6;
        int probeContainer2 = 6*0;
        System.out.println("dodrbuwefseybkanfefheacyvuqbmrceurkppwhgdlmhfpabihv");

    }

    public static void probeMethod4() {

        int probeContainer1 = -2+7;
        int probeContainer2 = 7*0;
        System.out.println("doeltalcbxlhghcvjqluazdjaxpabqwwzuzfsswbowne");

    }

    public static void probeMethod5() {

        // -7 XOR 1 is ...11111000, or -8, so 4 % -8 is 4.
        int probeContainer1 = 4%(-7^1);
        System.out.println("doibqrjrngntzngfhsyvhuhxtkkhweqczzocwgujvgel");

    }

    public static void probeMethod6() {

        // -6|-4 is ...11111110, or -2; ~5 is -6, and -2 & -6 is -6.
        int probeContainer1 = (-6|-4)&~5;
        System.out.println("dolvvqzplxvkvlkbkbphlhwcqujgdlzycjnhpvafafnixiaqdvccvrcuwi");

    }

    public static void probeMethod7() {

        // 7|-2 sets every bit (-1), and masking with 7 leaves 7.
        int probeContainer1 = (7|-2)&7;
        System.out.println("dopzjyokocyafmamgzjofwbbfjkiehkaeyrspnpyhjsl");

    }

    public static void probeMethod8() {

        int probeContainer1 = 2-7;
        int probeContainer2 = -7*-2;
        System.out.println("doticphxxqqvmrohmrqzsyhnydlrykrxhmbogiwoyoli");

    }


}
