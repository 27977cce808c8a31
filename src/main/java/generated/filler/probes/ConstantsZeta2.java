/*
 * Holds ten public static ints and four static methods that each compute integer expressions into
 * locals and print one fixed line. The methods can be called in any order.
 */
package generated.filler.probes;

public class ConstantsZeta2 {
    static public int value1 = 4;
    static public int value2 = -6;
    static public int value3 = -7;
    static public int value4 = -7;
    static public int value5 = -1;
    static public int value6 = 4;
    static public int value7 = 5;
    static public int value8 = -8;
    static public int value9 = 4;
    static public int value10 = 6;

    static public void logStage1() {
        // 4 ^ 2 is 6, and 1 % 6 is 1.
        int first = 1 % (4 ^ 2);
        System.out.println("docyflfqshsrvnfwgwifeazjonpxwgjtbjvgoyjgbcyfzywgsco");
    }

    static public void logStage2() {
        int first = 7 - 8;
        int second = -8 * 5;
        System.out.println("dodebsiaienwluljrdbpgofrpfavalzypcpzxwabhccp");
    }

    static public void logStage3() {
        int first = 7 + 5;
        int second = 5 * 1;
        System.out.println("doeyjmxvddkuamsikptpvodmznxqmbfejvvabrxycprxprhsqmrqrtxzur");
    }

    static public void logStage4() {
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3, so -3 % -3 is 0.
        int first = -3 % (0xfffffffe ^ 3);
        System.out.println("dojeoydhoampvrnawephjellucahdlpsojyfqhlzlvazlhfjucg");
    }
}
