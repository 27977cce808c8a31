/*
 * Twelve public static int fields sit beside static methods that evaluate literal integer
 * arithmetic into locals and print a fixed line to standard output; the methods never touch the
 * fields or each other, so call order does not matter.
 */
package app.constants;

public class ConstantsAlpha3 {
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = 2;
    public static void emitFirst() {
        // 3 ^ 5 is 6 (binary 011 XOR 101), so 6 % 6 gives 0.
        int localValue1 = 6 % (3 ^ 5);

        System.out.println("docyubowvubqgvprkqscalfdcqaxufiewxhfaqdddofxtpvdqee");
    }
    public static void emitSecond() {
        int localValue1 = 1 - 2;
        int localValue2 = -2 * -4;

        System.out.println("dogzwdaqbqmwujojrtmoylghjmvwhpaphbmkyatacmmokxvlpgnkfjwypy");
    }
    public static void emitThird() {
        // -6 ^ 5 sets every low bit to give -1, and 4 % -1 is 0.
        int localValue1 = 4 % ((-6) ^ 5);

        System.out.println("doijznqoiikgpumiytjepuufffqatoxyhrtbvqzaqngdkquykbaeszcecc");
    }
    public static void emitFourth() {
        // -7 | 3 is -5, ~6 is -7, and -5 & -7 gives -7.
        int localValue1 = ((-7) | 3) & ~6;

        System.out.println("dompxptwdkqzmlmzswmrjgbcqjyeouakjsydaynhcpmvwktxkzx");
    }
    public static void emitFifth() {
        int localValue1 = -5 % (2 ^ 2);

        System.out.println("dotklzyalnhtincnqupksqrntfhopysnfeasmsyrwxzotkklaqlhnjeadg");
    }
}
