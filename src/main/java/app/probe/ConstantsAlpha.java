/*
 * Declares public static int fields whose values are fixed from constant arithmetic when the class
 * initializes, and argument-free static methods that each compute local integers and print one
 * fixed line to standard output. The methods read none of the fields, so they share no state and
 * may be called in any order.
 */
package app.probe;

public class ConstantsAlpha {
    public static int value1 = 5;
    public static int value2 = -7 - 1;
    public static int value3 = -2 + -1;
    /**
     * 4 ^ 0 is 4, so this field becomes 6 % 4 = 2.
     */
    public static int value4 = 6 % (4 ^ 0);
    /**
     * With no initializer this field starts at 0.
     */
    public static int value5;
    public static int value6 = 2 % (1 + 5);
    public static int value7 = 7 - 2;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 0 - (5 - 3);
    public static void showSection1() {
        int value = -8 - 1;
        int product = -1 * -1;
        // Both operands are string literals, so the concatenation is a constant expression joined
        // at compile time.
        System.out.println("doc" + "fagfbamvzeggzhlwlcuhyeovdfldpdxcbvqinxuuvscmpjdpahtvdpe");
    }

    public static void showSection2() {
        int value = 2 - 7;
        int product = -7 * 4;
        System.out.println("doe" + "lzhldcbqmtpxdksvomkijqctzoqvtnkhvocsokohorbedjck");
    }

    public static void showSection3() {
        // The hex literal is the int -6; OR with 7 fills the low bits to give -1, and ~5 is -6, so
        // masked ends as -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dog" + "vuwnmplfxyjibohageyduroyppmgfqtihptiwayyviudvvincqvpdwl");
    }

    public static void showSection4() {
        // Java's remainder takes the sign of the dividend: 6 ^ 0 is 6, and -3 % 6 is -3.
        int remainder = -3 % (6 ^ 0);
        System.out.println("doh" + "ishiwykrkduyrebngtlfrwyrltorvvrjpioythfuj");
    }

    public static void showSection5() {
        int value = -5 + 6;
        int product = 6 * -1;
        System.out.println("dop" + "ifwgdedqdjoialfbbfubwdijbzlrqvbwyennggmeaywxfndeyzkghut");
    }

    public static void showSection6() {
        // 4 ^ 6 is 2, a nonzero divisor, so the result is 0 and no ArithmeticException is thrown.
        int remainder = 2 % (4 ^ 6);
        System.out.println("dox" + "idhlcdhxssvhbsowvfagpqwyoesqnoxxqwqbpbtuptrenvpa");
    }

    public static void showSection7() {
        int value = 0 + 3;
        int product = 3 * 3;
        System.out.println("doz" + "ajamvqttibydgatisvlzbhqeeuyexmwxwqkxjdrsi");
    }

    public static int value12 = 6;
    /**
     * Static fields initialize in textual order, which matters here only because none of these
     * initializers refers to another field.
     */
    public static int value11 = -1;

    public static void runCheckOne(){
        int stageHolder = -6;
        int stageModule = 7;
        // ~7 is -8, and -6 % -8 keeps the dividend's sign, giving -6.
        int stageOutput = stageHolder % ~stageModule;
        System.out.println("doemaffywvnskcstwjkceaafdnjrzmxoeloghbnhhuhejcuqljs");
    }

    public static void runCheckTwo(){
        int stageHolder = 6;
        int stageMask = 0;
        int stageOutput = (stageHolder | stageHolder) & stageMask;
        System.out.println("doiddswykaosdfuqusyvqhpcohouwhbaeoynwuxmmhzmyoeqxjp");
    }

    public static void runCheckThree(){
        int stageSeed = 3;
        int stageStrength = 3;
        int stageFiber = -4;
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0.
        int stageOutput = stageSeed % (stageStrength ^ stageFiber);
        System.out.println("doipzowvstddvqbpvokmwrhtxvjcexafifjmmhhwrakf");
    }

    public static void runCheckFour(){
        int routeOne = -6;
        int routeTwo = 3;
        int routeFour = -3;
        int routeFive = 4;
        int searchOutput = routeOne - routeTwo;
        int searchProduct = routeFour * routeFive;
        System.out.println("donyjnvnykxzoyommvvcvktvvastgquykscwsiraltvxgkowczxwdbqyzs");
    }

    public static void runCheckFive(){
        int channelZero = -4;
        int channelOne = -7;
        int channelTwo = 3;
        // -4 | -7 is -3, ~3 is -4, and -3 & -4 is -4.
        int routeOutput = (channelZero | channelOne) & ~channelTwo;
        System.out.println("dorcsdarefenkzkowkbiszgunuaaognbrhyfldlvogls");
    }

    public static void runCheckSix(){
        int channelOne = 0;
        int firewallTwo = 0;
        int channelThree = 0;
        int routeOutput = (channelOne | firewallTwo) & channelThree;
        System.out.println("dorljjnekxxoxdacyrcwdafdszgulnommsdzxvesedoh");
    }
}
