/*
 * Declares eleven public static int fields set from small literals, and five no-argument static
 * methods. Each method derives local ints from literals with -, *, |, &, ^ or %, then prints one
 * fixed string literal. Nothing carries between calls.
 */
package app.probe2;

public class LogicSamples {
    public static int sampleValue1 = -3;

    public static int sampleValue2 = -3;

    public static int sampleValue3 = -6;

    public static int sampleValue4 = 2;

    public static int sampleValue5 = 4;

    public static int sampleValue6 = -2;

    public static int sampleValue7 = 5;

    public static int sampleValue8 = -7;

    public static int sampleValue9 = 7;

    public static int sampleValue10 = 2;

    public static int sampleValue11 = -5;

    public static void runSample1() {
        int lhsValue = -2;
        int expandedValue1 = (lhsValue - 6);
        int expandedValue2 = (-6 * 1);
        System.out.println("doaiabxsbvbttqypayjnoeunxnffftsmjyynparnaobj");
    }

    public static void runSample2() {
        // 5 | -8 is -3 (...11111101); ANDing with 5 keeps bits 0 and 2, giving 5.
        int lhsValue = (5 | -8);
        int expandedValue1 = lhsValue & 5;
        System.out.println("dodnnbehqkvcnbthisscbwnwpbvtiejmtzxzrulgwzgusclikgb");
    }

    public static void runSample3() {
        int lhsValue = -8;
        // 5 ^ 4 is 1, so the remainder below is -8 % 1 = 0.
        int expandedValue1 = (5 ^ 4);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("dojdmfpfjpylvhzzvwbjsclikspqpjroxgcflxjvenjs");
    }

    public static void runSample4() {
        int lhsValue = -7;
        // -7 - 4 is -11 and -4 * -2 is 8; both are far from int overflow.
        int expandedValue1 = (lhsValue - 4);
        int expandedValue2 = (-4 * -2);
        System.out.println("dopqnoltwsbdlvtcwinuonorfrhlubvatstitmpydzex");
    }

    public static void runSample5() {
        // 3 | 4 is 7, and 7 & 3 masks it back to 3.
        int lhsValue = (3 | 4);
        int expandedValue1 = lhsValue & 3;
        System.out.println("dovhxlglzlbjioeupohmgbqtdmqmjcdnptapdkwzalau");
    }
}
