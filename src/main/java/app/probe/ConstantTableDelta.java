/*
 * Declares twelve public static int fields and six static methods. Each method stores constant
 * arithmetic in locals and prints a fixed literal line, independent of the fields and of the other
 * methods.
 */
package app.probe;

public class ConstantTableDelta
{
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -2;

    public static void printDeltaStep1()
    {
        // 7 | 0xfffffff8 sets every bit, so masking with 7 gives 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("doclezasdewnbhjlqbwulqtxibxfdepjvilmakkfjmxq");
    }

    public static void printDeltaStep2()
    {
        // 4 ^ 5 is 1, so the remainder of 0 divided by 1 is 0.
        int remainder = 0 % (4 ^ 5);
        System.out.println("dofkfusitlebjbmmjwwhxdwgqsyjadeknwlnsooxillytxffzjxrleedby");
    }

    public static void printDeltaStep3()
    {
        int difference = 5 - 4;
        int product = -4 * -4;
        System.out.println("dojwimlqwieccbupzomrswwlgrrkytcxyaddtigxkspe");
    }

    public static void printDeltaStep4()
    {
        int difference = -3 - 1;
        int product = -1 * -7;
        System.out.println("doxbhtykjroirhfepgewwlttayslxzurbtejxzogmwho");
    }

    public static void printDeltaStep5()
    {
        int sum = 7 + 0;
        int product = 0 * -6;
        System.out.println("doxybnsjxgypruarcfgdcyrvqhphagrpyjovbvakgqfxvspdjam");
    }

    public static void printDeltaStep6()
    {
        // The two operands differ only in their low three bits, giving 101, so the XOR is 5 and -5
        // % 5 is 0.
        int remainder = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dozkkrepwrixrqudpolgxnlpbeprougeyryrzsbkyocvoekeauwxcblumj");
    }

}
