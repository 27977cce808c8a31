/*
 * Keeps public static int fields set to fixed small values beside static methods. Each method
 * computes a sum, product, mask or XOR-based remainder from hard-coded locals, then prints a fixed
 * string literal. The methods touch no field and no shared state, so their call order does not
 * matter.
 */
package app.probe;

public class ProbeChecks {
    public static int valueTen = 7;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueThirteen = -4;
    public static int valueFourteen = -6;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void runFirstCheck() {
        int a = 0;
        int b = 3;
        int sum = a + b;
        int product = b * (-5);
        System.out.println("doaoowgbzixhbbixkxxwoanmikszpldlgnjqseurmnyx");
    }

    public static void runSecondCheck() {
        int a = 3;
        int b = 4;
        // This is XOR, not exponentiation: 4 ^ 5 is 1, and any int % 1 is 0.
        int power = b ^ 5;
        int rem = a % power;
        System.out.println("dodglyzrdglpcytyisysehxfzjwqttiotoyflziftowt");
    }

    public static void runThirdCheck() {
        int a = 0;
        int b = 4;
        int sum = b + a;
        int product = a * 5;
        System.out.println("dogmczpjikctqsxipbhwzucznihfltwdqyeadpsdurnzpsudkyh");
    }

    public static void runFourthCheck() {
        int a = 1;
        int b = -2;
        int sum = b + a;
        int product = a * 1;
        System.out.println("dolhztrjyoozcrnwezjebihdkuoeummcpuubpwqymlsy");
    }

    public static void runFifthCheck() {
        int b = 2;
        int a = -3;
        // -3 | -8 stays -3, and ~2 also equals -3, so the mask leaves diff at -3.
        int diff = (a | (-8)) & ~b;
        System.out.println("dolvoypfhyesaaibtuyyyuhywyevxfqtdliqkuxwlnqg");
    }

    public static void runSixthCheck() {
        int a = 7;
        int b = 5;
        int sum = b + a;
        int product = a * (-5);
        System.out.println("doothkjuvvhxeenolclkiwmhijksqpjsuflogtesfazghzmtywg");
    }

    public static void runSeventhCheck() {
        int a = -5;
        int b = 2;
        // 2 ^ 7 is 5, so -5 % 5 is 0; the divisor must stay nonzero or % throws
        // ArithmeticException.
        int power = b ^ 7;
        int rem = a % power;
        System.out.println("dopclzexigtzrrmmtzwgytjkjkzwvplvatxenwbslbot");
    }

    public static void runEighthCheck() {
        int a = 3;
        int b = 2;
        // 3 | 2 is 3, and & 3 keeps the low two bits, so diff is 3.
        int diff = (a | b) & 3;
        System.out.println("doqmvwwhmnngdegloemaossffdgjbbpzqeopyyhokfwdeyqnfbk");
    }

    public static void runNinthCheck() {
        int a = 5;
        int b = 5;
        int sum = a + b;
        // This gives sum 10 and product -30.
        int product = b * (-6);
        System.out.println("dorlgsqmgkxoqzprmpwxqjwpahntearxxyncynspyxzlgqirxoo");
    }
}
