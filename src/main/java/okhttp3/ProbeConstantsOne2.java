/*
 * Holds eleven public static int fields and five static methods. Each method computes a remainder
 * from literal operands, using bitwise XOR to form the divisor, and prints a fixed string to
 * standard output without touching the fields.
 */
package okhttp3;

public class ProbeConstantsOne2 {

    public static int probeValue1 = -6 + 1;
    public static int probeValue3 = 1 * 6;
    public static int probeValue5 = -1;
    public static int probeValue7 = -1 + -4;
    public static int probeValue9 = -1 + -4;
    public static int probeValue11 = -5 - 3;


    public static int probeValue2 = -2;
    public static int probeValue4 = 3;
    public static int probeValue6 = -3;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int probeValue8;
    public static int probeValue10 = 0 | 3;

    public static void runStepA() {
        int currentValue = -6 % (-8 ^ 0);

        System.out.println("doiknmngefgeakfjdkzdcfhanzgzdacaxbkfvbsaadyt");
    }

    public static void runStepE() {
        // 5 ^ -5 is -2, and -1 % -2 is -1 because % keeps the dividend's sign.
        int currentValue = -1 % (5 ^ -5);

        System.out.println("dorvvbglcolmadgwenireckkuukmtijxtjvsucbwogcl");
    }

    public static void runStepD() {
        int currentValue = -6 % (0 ^ 6);

        System.out.println("donwaurunxjhocickfnwhkssayofrzmxglwmxwxvsfaiygobljp");
    }

    public static void runStepC() {
        // 2 ^ 1 is 3, and -8 % 3 is -2.
        int currentValue = -8 % (2 ^ 1);

        System.out.println("donctdrmpgcmgdlfxdsepnpqmrnhggvoaswgzqyrukdlfmokczgiptstgx");
    }

    public static void runStepB() {
        int currentValue = 4 % (2 ^ 6);

        System.out.println("dojcmqxmexhxofoddcghzzancszdzgoailwltxpjzoghnddumzu");
    }

}
