/*
 * Declares mutable public static int fields and five static methods, each computing int constants
 * into final locals and printing one fixed line to standard output. The methods share no state
 * with the fields or with each other.
 */
package app.probe2;

public class ConstantProbeD {
    public static int valueTen = -3;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void probeOne() {
        final int first = (5 | 4) & 5;
        System.out.println("doetedfggpfehdzkovhugmtkywiicvuekhlamnkpsbmpdkmljeoxairldu");
    }

    public static void probeTwo() {
        // 5 ^ 0 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        final int first = -6 % (5 ^ 0);
        System.out.println("dojefqttxjckusvcfpqqhrfgcsetkyolgbshhjqgbdyq");
    }

    public static void probeThree() {
        // 0xfffffffc | 6 is -2; masking with ~3 clears the low two bits, giving -4.
        final int first = (0xfffffffc | 6) & ~3;
        System.out.println("dosrnmxcvlarnfztnqxrqxnmnfjxrhptxhtfjpuoioct");
    }

    public static void probeFour() {
        final int first = (4 | 0xfffffff8) & 4;
        System.out.println("doywqcyboadcmmajzvqdsznuvykpetokyeqglbxihaegeheuaty");
    }

    public static void probeFive() {
        final int first = -8 + 6;
        final int second = 6 * 6;
        System.out.println("dozdarsjwvlsdivuyxxhvrvhqnuqoluuexicghagqyeiulewygv");
    }
}
