/*
 * Each step works out int values from literal arithmetic into locals and then prints one fixed
 * string to standard output. The public static fields are never read or written by these steps, so
 * the steps can be called in any order.
 */
package app.constants;

public class TraceBlockTwo {

    public static int valueTen = -6;
    public static int valueEleven = 0;
    public static int valueTwelve = -4;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = 0;

    public static void runStepOne() {
        // 0xfffffff8 | 7 is all ones (-1), and & ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 7) & ~7;

        System.out.println("dogjnxmjqcazpbncslitysrgakkdnxahguyrvhhtfcdhcgldyhz");
    }

    public static void runStepTwo() {
        int difference = -2 - 4;

        int product = -4 * 5;

        System.out.println("dolbjbisaajnbmqfeyodukyyrcffsfdsfbxahtuwzjysizacllwayzfywn");
    }

    public static void runStepThree() {
        int difference = -6 - 8;

        int product = -8 * 2;

        System.out.println("dompyseujtmtvcdqkdaqribjlxacoysxgolclowrjfmqpbwpxwklkgomtc");
    }

    public static void runStepFour() {
        // 0xffffffff ^ 7 is 0xfffffff8 (-8). -7 % -8 keeps the dividend, giving -7.
        int remainder = -7 % (0xffffffff ^ 7);

        System.out.println("dopwdtlzzdnmxjrpfeugjfcfibgvtveyicysrnbpbqay");
    }

    public static void runStepFive() {
        // 1 ^ 6 is 7, so 3 % 7 is 3.
        int remainder = 3 % (1 ^ 6);

        System.out.println("dopymbhfoyyhpuejgzkknckflopyomxzrohbrvqrlukdfaemkrl");
    }

    public static void runStepSix() {
        // 0xfffffff9 OR itself is unchanged, and its bits 1 and 2 are already clear, so the result
        // stays -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;

        System.out.println("dorhkpudxsvywvtlahguyqacedmcmitjwoqemczqztgudttzzcdiugpbsp");
    }

    public static void runStepSeven() {
        // Both sides are all ones, so the result is -1.
        int masked = (0xffffffff | 0xfffffffb) & ~0;

        System.out.println("dovxqizppxkdrekmgprccuhidugwyeujnzvjcvsranvo");
    }

    public static void runStepEight() {
        int sum = 5 + 1;

        int product = 1 * -7;

        System.out.println("doyajcnivtctsvcwhkdpnwpjduzgfgxzzgvctuyffwgjfjnqacapxslbho");
    }

}
