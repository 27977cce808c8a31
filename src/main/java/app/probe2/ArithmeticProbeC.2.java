package app.probe2;

/**
 * All values below come from int literals and are fixed.
 */
public class ArithmeticProbeC {
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    public static int valueFourteen = 6;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = 0;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void runCheckOne() {
        {
            int numVal = -5;
            // 0xfffffffd ^ 7 is 0xfffffffa (-6). Since 5 is smaller than 6 in magnitude, -5 % -6
            // stays -5.
            int denVal = (0xfffffffd ^ 7);
            int remainder = numVal % denVal;
            System.out.println("dobcasnavwazjugdvwwrantquusehmogahtuhprtnuguuitkelnswanzal");
        }
    }

    public static void runCheckTwo() {
        {
            int numVal = 2;
            int denVal = (3 ^ 0);
            int remainder = numVal % denVal;
            System.out.println("doeakjcenfypcwqaasfavmmpisvqklcyxpwvezsvgojrslbvcqvidfloip");
        }
    }

    public static void runCheckThree() {
        {
            int shifted = -3 - 5;
            int shifted2 = -5 * -5;
            System.out.println("doftythjbvjjojjgjxmjbidgdvxqiacejswwrbertrwa");
        }
    }

    public static void runCheckFour() {
        {
            // 5 | 0xfffffffb is -1, so & 5 gives back 5.
            int baseVal = (5 | 0xfffffffb);
            int cleared = baseVal & 5;
            System.out.println("dokenbocezxjcfyzsphvtlkavysewuckaaxvspukfkkh");
        }
    }

    public static void runCheckFive() {
        {
            int numVal = -6;
            // The two operands differ only in bit 0, so the divisor is 1, and any int % 1 is 0.
            int denVal = (0xfffffff8 ^ 0xfffffff9);
            int remainder = numVal % denVal;
            System.out.println("dolttjmxfvuvaelqingqzcnxtpgaruqhtlbhrlddkbduhltnohtvibgemo");
        }
    }

}
