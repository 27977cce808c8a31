package app.probe2;

public class ProbeEta3 {

    public static int valueTen = 7;

    public static int valueEleven = 0xFFFFFFF9;

    public static int valueTwelve = 4;

    public static int valueOne = 0;

    public static int valueTwo = 1;

    public static int valueThree = 2;

    public static int valueFour = -6;

    public static int valueFive = 0xFFFFFFFF;

    public static int valueSix = 6;

    public static int valueSeven = 0xFFFFFFF8;

    public static int valueEight = 0xFFFFFFF9;

    public static int valueNine = 6;

    public static void runPassOne() {
        // 7 ^ 4 is 3. The result takes the dividend's sign, so -2 % 3 = -2.
        int remainder = -2 % (7 ^ 4);
        System.out.println("dobauhtcelnwteckxinjsygpseihdspyclnecwdunsbv");
    }

    public static void runPassTwo() {
        // 0xFFFFFFFB ^ 5 is -2, and 4 % -2 = 0.
        int remainder = 4 % (0xFFFFFFFB ^ 5);
        System.out.println("dolczldktrwgypusiwyekiodmhgbdwyriuojvbgeotdb");
    }

    public static void runPassThree() {
        // OR of a value with itself is that value, -7. Its bits 1 and 2 are already clear, so & ~6
        // leaves -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("dorrcoxodzmhkmwlomgkinugppmenbzraqksaapnffdwycgufgmgnsihak");
    }

    public static void runPassFour() {
        // The high bits cancel, leaving 7, and -6 % 7 = -6.
        int remainder = -6 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dosxbtphqrassdvfxtwneymcnxofhfobhpscoamyxkgdfpsexsbbtbnofp");
    }

    public static void runPassFive() {
        // 2 ^ 3 is 1, and 1 % 1 = 0.
        int remainder = 1 % (2 ^ 3);
        System.out.println("dotpzjqmvhpawwhjwiwyfejswhgugynsnrxvgilhsyzv");
    }

    public static void runPassSix() {
        int sum = -2 + 6;
        int product = 6 * -7;
        System.out.println("dovykxfktzwlxpdnnjwbuceydxvtjbgleqzxrydnjptm");
    }

    public static void runPassSeven() {
        int remainder = -7 % (1 ^ 1);
        System.out.println("dowwskztalhprebgwseydblwhquprfnxsluigaghjanxnlpzmmgjawskha");
    }

    public static void runPassEight() {
        int masked = (1 | 0) & 1;
        System.out.println("doxcbodjtumhqzmymvpthryibfsvaxlqjkucgpojzbtk");
    }
}
