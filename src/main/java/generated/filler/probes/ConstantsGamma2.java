/*
 * Holds ten public static ints and eight static methods that each compute integer expressions into
 * locals and then print one fixed line to standard output. The methods share no state with the
 * fields or with each other.
 */
package generated.filler.probes;

public class ConstantsGamma2 {
    static public int value1 = -4;
    static public int value2 = 2;
    static public int value3 = -6;
    static public int value4 = -5;
    static public int value5 = 2;
    static public int value6 = 3;
    static public int value7 = -4;
    static public int value8 = -8;
    static public int value9 = 7;
    static public int value10 = 6;

    static public void logStage1() {
        int first = -3 + 3;
        int second = 3 * 5;
        System.out.println("doctvbzvqfhdiilmvyaaahndjnjpotowsivzxijpnldeyzfignf");
    }
    static public void logStage2() {
        int first = -8 % (5 ^ 7);
        System.out.println("dodzjirkgwqlkznmpmoknodjejibianfcxczwxzbxdegonofvuysuihrrt");
    }
    static public void logStage3() {
        // The OR gives -1, and ~4 clears bit 2, so the result is -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dogikinxnpsnnmkjxvrucfoculuplicbybhbyydebiie");
    }
    static public void logStage4() {
        int first = 4 + 5;
        int second = 5 * -5;
        System.out.println("dogxbhjlbxrxgbmyerohbxjmbzhovwpooyqzcfrnhtjgcnqszbh");
    }
    static public void logStage5() {
        // 5 ^ 2 is 7, and -4 % 7 stays -4 because the dividend's sign is kept.
        int first = -4 % (5 ^ 2);
        System.out.println("dohuyefxlndnzoymenqolfikyrmtuxjwpeyrdodxtevnvkdpcwdrpqvqpx");
    }
    static public void logStage6() {
        int first = 0 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojxijfjypzigyhgjjyfimgmwbauhaycbemicsuqeldulwtmzll");
    }
    static public void logStage7() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int first = (0 | 5) & 0;
        System.out.println("donegyuqhjqjsvhjvponwrytshzjhbfswfibijpljzun");
    }
    static public void logStage8() {
        // -1 ORed with anything is -1, and ~0 is also -1, so the AND gives -1.
        int first = (0xffffffff | 6) & ~0;
        System.out.println("donthjctzmyqdoqxbbkbawsnlbkvmpdakubkkfzkgsvt");
    }
}
