/*
 * Ten public static int fields with fixed start values sit beside five step methods that each
 * reduce constant operands to a local and print a fixed line. The methods use none of the fields.
 */
package app.probe;

public class ProbeEta10 {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 5;

    public static void stepOne() {
        int a = -7 + 6;
        int b = 6 * 5;
        System.out.println("doecbqllzcjstnqonluclkkqaeugyrfusuabxkheiuxbufsjobirdzidin");
    }

    public static void stepTwo() {
        // ~2 is -3, so -4 % -3 gives -1, signed like the dividend.
        int a = -4 % ~2;
        System.out.println("dohwozzmordequrniwvllrxinrtlxtkhjidhpeffswakfnmfrqz");
    }

    public static void stepThree() {
        int a = (5 | 2) & 5;
        System.out.println("dopyjxgoovhvuiqkxerptorncaeothttbxwqrqvhzehedkseohs");
    }

    public static void stepFour() {
        // 2 | -8 is -6, whose bit 1 is set, so masking with 2 yields 2.
        int a = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dovbwitruhbnuwlasgjjpogmksizzmoyujfzupumohkacpqvtnpmmpbdqi");
    }

    public static void stepFive() {
        int a = -8 % (6 ^ 4);
        System.out.println("doynwlufybrixzmkbmiclqzvqvrhnuyprmonisuooubmjvtfwddylxfpvd");
    }
}
