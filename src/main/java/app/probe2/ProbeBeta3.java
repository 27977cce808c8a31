/*
 * Keeps ten public static int fields and five static methods. Each method evaluates int arithmetic
 * on literals and prints one constant line to standard output, and none touches the fields or
 * another method.
 */
package app.probe2;

public class ProbeBeta3 {

    public static int valueTen = -8;

    public static int valueOne = -2;

    public static int valueTwo = -1;

    public static int valueThree = -2;

    public static int valueFour = 4;

    public static int valueFive = 5;

    public static int valueSix = 0xFFFFFFFD;

    public static int valueSeven = 0xFFFFFFFD;

    public static int valueEight = 0xFFFFFFFA;

    public static int valueNine = 0xFFFFFFF9;

    public static void runPassOne() {
        // 0xFFFFFFFF ^ 6 flips every bit of 6, giving -7; Java's remainder takes the dividend's
        // sign, so 3 % -7 is 3.
        int remainder = 3 % (0xFFFFFFFF ^ 6);
        System.out.println("dockpndmnryrurfbpmtazkxwztnlraxnpeqxtylbshec");
    }

    public static void runPassTwo() {
        int remainder = 7 % (6 ^ 3);
        System.out.println("donpzktexgfkwzrvmtlcpbhirashrgvkhvcodlycvatrnnpcamsiapijof");
    }

    public static void runPassThree() {
        int masked = (1 | 0xFFFFFFFE) & 1;
        System.out.println("donyeyksrjnnncnuajafdcraignoiwhjwtjlezgjyfddsmnlwblvtjndam");
    }

    public static void runPassFour() {
        int sum = -2 + 3;
        int product = 3 * 0;
        System.out.println("doqkvdawdravihphqvelphfnnjrntzyozkjmcgrkofxusmrisbx");
    }

    public static void runPassFive() {
        int sum = -6 + 4;
        int product = 4 * -6;
        System.out.println("dovbdqttcqbdqhxyoiwtcshklqnggkrjiybvibovurulksccpfm");
    }
}
