/*
 * Sets public static int fields to small preset values and provides static methods. Each method
 * works a sum, product, bit mask or XOR-then-remainder on hard-coded locals and prints a fixed
 * string literal. No method reads the fields or shares state, so any call order gives the same
 * output.
 */
package app.probe;

public class ProbeSteps {
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueTwelve = -7;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void runFirstCheck() {
        int a = 4;
        int b = 5;
        // 5 ^ -3 is -8, so the remainder is 4 % -8 = 4.
        int power = b ^ (-3);
        int rem = a % power;
        System.out.println("dobssuoejonnmrcznzybgdoeaoygkrwgxpjyibjbrixixbafbob");
    }

    public static void runSecondCheck() {
        int a = -1;
        int b = 5;
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int power = b ^ (-6);
        int rem = a % power;
        System.out.println("dohozzgghtzakfzmqqhpxsrrwfuoerneqmlbdnlxihsosdaqyun");
    }

    public static void runThirdCheck() {
        int a = 4;
        int b = 3;
        int diff = (b | a) & 3;
        System.out.println("dohupzcqsmiwxmjhbuhtkmpobukxgdzvjfkktcvfnhxkonwenoh");
    }

    public static void runFourthCheck() {
        int a = (2);
        int b = 5;
        // 5 ^ 7 is 2, so 2 % 2 is 0.
        int power = b ^ 7;
        int rem = a % power;
        System.out.println("dokrryoabqlyaoutrwgmrpjxwazchpzshsgiqovxcspqrixfhdjpenjzln");
    }

    public static void runFifthCheck() {
        int b = 4;
        int a = -5;
        // -5 | 5 is -1, and & ~4 clears bit 2, so diff is -5.
        int diff = (a | 5) & ~b;
        System.out.println("domqsqihmcdajjzasfoctvegkoujgwdtdxrzdzyrpxvafovdjzshhofqnf");
    }

    public static void runSixthCheck() {
        int a = 7;
        int b = (-8);
        int sum = a + b;
        // Multiplying -8 by -2 gives 16, while the sum above is -1.
        int product = b * (-2);
        System.out.println("dopzkxmsawthwmvaeawtqahevmoralxttvrwfaurikjc");
    }

    public static void runSeventhCheck() {
        int a = -8;
        int b = -2;
        // -2 ^ -8 is 6, so -8 % 6 is -2, negative like the dividend.
        int power = b ^ (-8);
        int rem = a % power;
        System.out.println("dovqruerbpgujxuxicekgpadytfeqkeitvcafmvrsqgdhytcwal");
    }

    public static void runEighthCheck() {
        int a = 1;
        int b = 4;
        int sum = a + b;
        int product = b * 2;
        System.out.println("dowwsewhtssgpxieqmpxjxfghznsfwqnlbbpclieekofpqlcwxxoswmqnq");
    }

    public static void runNinthCheck() {
        int a = 3;
        int b = -2;
        int sum = a + b;
        int product = b * (-4);
        System.out.println("doxbfunwsceeltzizqqnkwiybupokclwonahrdkwygev");
    }
}
