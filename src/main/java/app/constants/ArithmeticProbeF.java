/*
 * Holds fourteen public static int fields, with probeValue4 and probeValue10 defaulting to zero,
 * and five static methods. Each method evaluates literal expressions into locals and prints a
 * fixed line to standard output. The methods share no state and need no particular call order.
 */
package app.constants;

public class ArithmeticProbeF {
    public static int probeValue1 = -3;
    public static int probeValue2 = 4;
    public static int probeValue3 = -4;
    public static int probeValue4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 7;
    public static int probeValue7 = -4;
    public static int probeValue8 = -1;
    public static int probeValue9 = 4;
    public static int probeValue10;
    public static int probeValue11 = 3;
    public static int probeValue12 = 6;
    public static int probeValue13 = -3;
    public static int probeValue14 = 7;

    public static void runProbe1() {
        int value = 0 + 1;
        int product = 1 * -8;
        System.out.println("dofednyiuayiofuswoxuspifkibfxxnwozxrvdinsbnmikpwwoy");
    }

    public static void runProbe2() {
        int value = 7 - 4;
        int product = -4 * 2;
        System.out.println("dogztvmtkwnbuphcxtgjcrbwwztejjzagnwwlvjmazqr");
    }

    public static void runProbe3() {
        // 0 ^ 4 is 4, so 5 % 4 is 1.
        int value = 5 % (0 ^ 4);
        System.out.println("dohpqunnphtisbsdzylcxvmdmcwfsojlungahlbqjimgtdbqhub");
    }

    public static void runProbe4() {
        // XOR with 0 leaves -3, and 6 % -3 is 0.
        int value = 6 % (-3 ^ 0);
        System.out.println("donzusksbqxztxaqyxofrqvtrbrrobslxvconmuszybl");
    }

    public static void runProbe5() {
        // 4 ^ -2 is ...1010, which is -6, and -1 % -6 is -1.
        int value = -1 % (4 ^ -2);
        System.out.println("dotreggylzkdtcijbwmvgskrbjtidakxqjtqprvtaolxaspkspp");
    }

}
