package okhttp3;

/**
 * Every divisor here is a nonzero constant, so no method can throw ArithmeticException.
 */
public class ConstantPrinterF {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueFourteen = 3;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void printMarkerOne() {
        int result = -6 - 1;
        int product = -1 * 5;
        System.out.println("dobyzmrwbpuatigtxeukzoklgdaaujdxmokwhrqeeygp");
    }


    public static void printMarkerTwo() {
        int result = 7 - 3;
        int product = -3 * -7;
        System.out.println("doewqqbtlhcixonepfmsbddithtyseupzwswipwidtql");
    }


    public static void printMarkerThree() {
        int result = -1 - 3;
        int product = -3 * -1;
        System.out.println("doewuyjcnulguwpktsiuvemjwaqdjpqrwuhfzmpitbui");
    }


    public static void printMarkerFour() {
        // ~0 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE, so this cannot throw.
        int result = -1 % ~0;
        System.out.println("doihjsowmzvdjxcbgnmjawqvziepimrkjfoujxlxkafx");
    }


    public static void printMarkerFive() {
        // -6 ^ 6 is -4, so the divisor equals the dividend and the remainder is 0.
        int result = -4 % (0xfffffffa ^ 6);
        System.out.println("doiweszmqwprwmrbrlxofxjlgnqfbiuguhzmmmzenctaszurnwo");
    }
}
