/*
 * Holds eleven public static int fields and six static methods. Each method evaluates a literal
 * int expression into a local and prints a fixed string. Apart from runCheck3, each method prints
 * on every call, and none reads the fields.
 */
package app.constants;

/**
 * Filler class: unused counters and methods that compute a throwaway value
 * and print a fixed marker string.
 */
public class ProbeGolf {
    public static int probeValue10 = -4;
    public static int probeValue11 = 1;
    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = 0;
    public static int probeValue9 = 7;

    public ProbeGolf() {
        super();
    }

    public static void runCheck1() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so 2 % -8 is 2.
        int result = 2 % (2 ^ 0xfffffffa);
        System.out.println("dohobetwcsfjlcgldyeiqvczrniltavnnwghcbleawcnzabycwp");
    }

    public static void runCheck2() {
        // Masking with 0 forces the result to 0 whatever the OR produces; runCheck6 relies on the
        // same rule.
        int result = (0 | 2) & 0;
        System.out.println("dojiwowidcxsvowzjcmahttpzqmkiwkdxjnwxuewisszqhfmbcn");
    }

    public static void runCheck3() {
        // ~-1 is 0, so this throws ArithmeticException before printing
        int result = -4 % ~-1;
        System.out.println("dojklamrwmxeqcwhgjqymjylydoaibyeaonolsaahojmawbxboiyzujbwy");
    }

    public static void runCheck4() {
        int difference = 5 - 1;
        int product = -1 * 7;
        System.out.println("dopbooyvcoihpavslockaiebzjubtkizwmtjpnjuteffjmbjitp");
    }

    public static void runCheck5() {
        // 6 | 0 is 6, and & 6 keeps it, so the result is 6.
        int result = (6 | 0) & 6;
        System.out.println("doquifcmzhrtumazbpxprpbuzrlzifjwzgnygdlzuwslhwnsmbb");
    }

    public static void runCheck6() {
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("douosdbohvoiprxamkcbrzttzefflsngsovfoyisaiusuqkdlbj");
    }
}
