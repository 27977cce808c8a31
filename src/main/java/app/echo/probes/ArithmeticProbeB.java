/*
 * Declares eleven public static int fields with fixed values and seven no-argument static methods.
 * Each method computes constant integer results into locals and then prints one fixed string. No
 * method touches the fields or any other shared state.
 */
package app.echo.probes;

public class ArithmeticProbeB {
    public static int probeValue1 = -3;

    public static int probeValue10 = -3;

    public static int probeValue11 = 6;

    public static int probeValue2 = -2;

    public static int probeValue3 = -1;

    public static int probeValue4 = -2;

    public static int probeValue5 = 4;

    public static int probeValue6 = -7;

    public static int probeValue7 = 1;

    public static int probeValue8 = 3;

    public static int probeValue9 = -5;

    public static void report1() {
        // -2 and -7 differ only in their low three bits, so the XOR is 7 and 1 % 7 is 1.
        int value = 1 % (-2 ^ -7);
        System.out.println("dobptjoclkhnlzaalkzinunnfdgbhjlkjojzbyumxrmzcojhvczavqdven");
    }

    public static void report2() {
        // 0 ^ -2 is -2, and the remainder follows the dividend's sign, so -3 % -2 is -1.
        int value = -3 % (0 ^ -2);
        System.out.println("dobywdwqbynpmkvholqtyfekkoslnvooejjwkafkmrudlljfhnpbtweiqr");
    }

    public static void report3() {
        int value = 5 % (-7 ^ 0);
        System.out.println("dogkzkcbzwngfghlbyzfmezfmvifbgtmxzcnntmagehr");
    }

    public static void report4() {
        // XOR with -1 flips every bit, giving ~-6, which is 5, so 4 % 5 is 4.
        int value = 4 % (-1 ^ -6);
        System.out.println("doiuzhwinucbdpehjmmcznciuaeaiggjuhplnpmnmqxllmyxcdt");
    }

    public static void report5() {
        int value = 7 % (4 ^ 2);
        System.out.println("domvqyrcyxvthsxwgxnyjuvfifzqcnnvluyjjbuhwckk");
    }

    public static void report6() {
        int value = -4 - 4;
        int other = -4 * 1;
        System.out.println("dowpsodyfdbyebwztdajgetxhlyyiwicqhtjfqbxubwklvizkfoobmhkcy");
    }

    public static void report7() {
        int value = 6 - 1;
        int other = -1 * -1;
        System.out.println("dozqzbjjhvugydhcnsownsdjtnpdevadhgaiesygdpvwlgofjiqsyipxvq");
    }
}
