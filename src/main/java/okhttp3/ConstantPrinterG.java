/*
 * Holds public, mutable static int fields and four static methods that each mask a constant with
 * OR then AND into a local and print one fixed line to standard output; no method uses the fields
 * or any shared state.
 */
package okhttp3;

public class ConstantPrinterG {
    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueOne = 1;
    public static int valueTwo;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void printMarkerOne() {
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("dobjrrpthmbaqmfhejpcwunpubznjlszzjugbfjroobk");
    }


    public static void printMarkerTwo() {
        int result = (6 | 6) & 6;
        System.out.println("doegquycfdfcxghbgpttxrrmlyhygxlrjfzdcmmxxpwhrhynwyo");
    }


    public static void printMarkerThree() {
        int result = (1 | 4) & 1;
        System.out.println("dolbwfvizsmopsckvubbgsygzzyohtcsvsbkxkvudaun");
    }


    public static void printMarkerFour() {
        // 4 OR 0xfffffffa sets bit 2 to give 0xfffffffe, and AND 4 keeps only that bit, so the
        // result is 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("dopsfjxqpftakvzkvyearktjygedknvcjucsyuxoomcoajdiixyaajhtgf");
    }
}
