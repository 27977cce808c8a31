/*
 * Holds thirteen public static int values and seven no-argument steps. Each step computes int
 * locals from literal bit and remainder expressions and prints one fixed line, without touching
 * the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableF {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = -4;
    public static int value13 = 4;

    public static void step1(){
        // The & 0 mask makes val1 0.
        int val1 = (0 | 6) & 0;
    System.out.println("doieftoyawdwqjkkdedxevmedanbabhemxdomzqnpueftkzcfwl");
    }

    public static void step2(){
        // 0xfffffffd | 6 sets every bit, and & ~2 clears bit 1, so val6 is -3.
        int val6 = (0xfffffffd | 6) & ~2;
    System.out.println("dojyhafppkptidurtkwquvdepfcjfmnqprvolfhsdzirbpphnkduuegltf");
    }

    public static void step3(){
        // The OR is 0xfffffffa, and & ~7 clears the low three bits, leaving -8.
        int val1 = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dopwtgfqwidslieizkbxaockqarhqzehcbyuevgdtebxgqmpgps");
    }

    public static void step4(){
        int val1 = 2 + 4;
        int val2 = 4 * -8;
    System.out.println("dowdbefnxzpzjtfvxdnqhjrhksbkvdpsioybriylhcxe");
    }

    public static void step5(){
        // 5 | 6 is 7, and & 5 keeps bits 0 and 2, so val3 is 5.
        int val3 = (5 | 6) & 5;
    System.out.println("dowsvyfoxgxlekdrklwwmiuzypsospdezvfurzkyvygkjyylysk");
    }

    public static void step6(){
        // 0 ^ 0xfffffffd is -3, which divides -6 exactly, so val1 is 0.
        int val1 = -6 % (0 ^ 0xfffffffd);
    System.out.println("doxkmcoqwugtgmzwrblhwtlftcxtnwftyqfivlqdzqrulwckhgo");
    }

    public static void step7(){
        // The OR sets every bit, so & 7 yields 7.
        int val1 = (7 | 0xfffffffe) & 7;
    System.out.println("doysrjfvczonvqhqafkihfbruxzmlghsopbjkdugyeorfxbmdqgjcvbjuh");
    }

}
