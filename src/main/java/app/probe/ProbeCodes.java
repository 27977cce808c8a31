/*
 * Defines public static int fields with preset small values and static methods. Each method
 * derives a sum, product or bit-masked value from two local constants, then prints a fixed string
 * literal. One method also takes a remainder after an XOR. No method reads the fields or any
 * shared state, so each can run alone in any order.
 */
package app.probe;

public class ProbeCodes {
    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = -4;
    public static int valueThirteen = 0;
    public static int valueFourteen = -1;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = 3;

    public static void runFirstCheck() {
        int a = -2;
        int b = 5;
        int sum = a + b;
        int product = b * (-2);
        System.out.println("dodocuyuffrqzzbdqxfxgwajssfxnbkrjmcmyypkcwdkcewctpy");
    }

    public static void runSecondCheck() {
        int a = 7;
        int b = (4);
        // 7 | 4 is 7, and & 7 keeps the low three bits, so diff is 7.
        int diff = (a | b) & 7;
        System.out.println("dofxmfatsitvykduifhdxjuyyxkieylclihaxqvlzcisexursfoyhtmmch");
    }

    public static void runThirdCheck() {
        int a = -5;
        int b = 7;
        int sum = a + b;
        int product = b * (-2);
        System.out.println("doiavejesqapcysvtbeqlyyovwuhnzyrtqlfhztyofnojrzcxzlxisdmyt");
    }

    public static void runFourthCheck() {
        int a = (4);
        int b = (6);
        // 4 | 6 is 6, and & 4 keeps only bit 2, so diff is 4.
        int diff = (a | b) & 4;
        System.out.println("dolatjnlwbyxmkosyfhggqpigvlosxpqolehrieqfksezhyiioifsrfoed");
    }

    public static void runFifthCheck() {
        int a = 7;
        int b = 6;
        int sum = a + b;
        int product = b * (-1);
        System.out.println("dopjkvrvheizcfvglgelaeaqmxkcciyasvogyfltxhgl");
    }

    public static void runSixthCheck() {
        int a = (-3);
        int b = 0;
        // XOR flips the low bit: 0 ^ 1 is 1, and -3 % 1 is 0.
        int power = b ^ 1;
        int rem = a % power;
        System.out.println("dopuwkoagdvzhmwofriuuktqhnvddyczvxhexecfwcpzpcxkffkhcbquey");
    }

    public static void runSeventhCheck() {
        int a = 2;
        int b = 4;
        int diff = (a | b) & 2;
        System.out.println("dotrjvlnnnuhgbfljfdwrknobibnygnutomotxawnpjlqpcqybpobcrrde");
    }

    public static void runEighthCheck() {
        int a = 7;
        int b = 1;
        int sum = b + a;
        int product = a * (-1);
        System.out.println("dotxqjqccxrjwduabtadtpzjmvsvvyprgqhnpvoodopixolqsma");
    }

    public static void runNinthCheck() {
        int a = -8;
        int b = -1;
        // -8 | -1 is -1, and & ~7 clears the low three bits, so diff is -8.
        int diff = (a | b) & ~7;
        System.out.println("doylhiafgbqaqbwykiywdfdpkywfqdnogsgrttsyxcbnrebqiptvvbutpj");
    }
}
