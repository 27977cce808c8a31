/*
 * Defines thirteen public static int fields and nine static checks; each check reduces an int
 * expression over literals to a local and prints its own fixed line to standard output. No check
 * touches shared state, so call order does not matter.
 */
package app.probe;

public class ArithmeticProbeD {

    public static int probeValue1 = 1;
    public static int probeValue2 = -5;
    public static int probeValue3 = -5;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -6;
    public static int probeValue10 = -1;
    public static int probeValue11 = 7;
    public static int probeValue12 = 4;
    public static int probeValue13 = 1;

    public static void runCheck1() {
        // OR with 0xfffffffc (-4) gives -2, and masking with 6 keeps bits 1 and 2, so arithResult
        // is 6.
        int arithResult = (6 | 0xfffffffc) & 6;
        System.out.println("dofrbvwtghetxgsvgfxzsmkstppbkptnyitxvpdwuscjugafccjwidfsnn");
    }

    public static void runCheck2() {
        // 6 ^ 0xfffffff8 is -2; 3 % -2 is 1, since the result follows the dividend's sign.
        int arithResult = 3 % (6 ^ 0xfffffff8);
        System.out.println("dofzqqvoqpshaiipujywxtsqjmutxwbrktdmvsczawmo");
    }

    public static void runCheck3() {
        // 0xfffffffb | 7 sets every bit to give -1, so the AND leaves ~4, which is -5.
        int arithResult = (0xfffffffb | 7) & ~4;
        System.out.println("dohukrjxsnlguhthctyoocotpztqsahxbcrdjxvvtzejhqyzakcpbqdiko");
    }

    public static void runCheck4() {
        // 7 ^ 3 is 4, and -6 % 4 is -2, negative like the dividend.
        int arithResult = -6 % (7 ^ 3);
        System.out.println("doimpkwxualqlzmlmrakkfrxfucdqsgncxxxsxsgusfj");
    }

    public static void runCheck5() {
        int arithResult = -7 - 1;
        int secondResult = -1 * 4;
        System.out.println("dokdfbzcdmdntyqncosjvwgknpflmouwnkpbssqwlcdqbbulnqn");
    }

    public static void runCheck6() {
        int arithResult = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dokechkedxtoqusiwcmnguukcrnuleuzzxokxoskasxxtodqnao");
    }

    public static void runCheck7() {
        int arithResult = (7 | 7) & 7;
        System.out.println("dorgnfrqpxexcuoxflyauphxrwkzitvskwaundulgikn");
    }

    public static void runCheck8() {
        int arithResult = (3 | 0xfffffffd) & 3;
        System.out.println("dornqvonvzrcafajbynojzifwfvcbjhrrpzjlvdllsgc");
    }

    public static void runCheck9() {
        int arithResult = -5 - 7;
        int secondResult = -7 * 7;
        System.out.println("doyvdepwnkppevbrunbxhfvtbgywbhesqljqyaxmvxqc");
    }
}
