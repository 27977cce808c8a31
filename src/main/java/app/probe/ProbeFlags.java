/*
 * Holds public static int fields with fixed small values and static methods. Each method computes
 * a sum, product, bit mask or XOR-based remainder from local constants and prints a fixed string
 * literal. The methods use no fields or shared state, so calls can come in any order.
 */
package app.probe;

public class ProbeFlags {
    public static int valueTen = 3;
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void runFirstCheck() {
        int a = 1;
        int b = 4;
        int power = b ^ 6;
        int rem = a % power;
        System.out.println("dobjnqezbzmdxiwpegnmjlsixgzrrskofruyaluwexiy");
    }

    public static void runSecondCheck() {
        int a = 0;
        int b = -1;
        int sum = a + b;
        int product = b * (1);
        System.out.println("dobxeeycvbogpbsyphsxmqvejsprqqlqqvvunkdvpcwnkdfqzzlnluakwx");
    }

    public static void runThirdCheck() {
        int a = -3;
        int b = 7;
        // 7 ^ -6 is -3, so the remainder is -3 % -3 = 0.
        int power = b ^ (-6);
        int rem = a % power;
        System.out.println("doeqxpufxkeexhjuitfmzsrexewulyqwrhiqrwmnlkbohiomqqo");
    }

    public static void runFourthCheck() {
        int a = 5;
        int b = -1;
        // -1 ^ x equals ~x, so -1 ^ -3 is 2 and 5 % 2 is 1.
        int power = b ^ (-3);
        int rem = a % power;
        System.out.println("dogaatksickjelnkorgsvaijsykxlyjzuttqrghpeflo");
    }

    public static void runFifthCheck() {
        int a = -6;
        int b = 2;
        int sum = a + b;
        int product = b * (0);
        System.out.println("dolxcfjdeqslhqnijoyxfnxpslrildtohiorguijwnpihanfrpykvrrxbv");
    }

    public static void runSixthCheck() {
        int b = 6;
        int a = -7;
        // -7 | 1 is still -7, and ~6 is also -7, so diff is -7.
        int diff = (a | 1) & ~b;
        System.out.println("douatttzuytinqztdmgsboqdxopkdvkmosrtwqdtumpcuyvymxm");
    }

    public static void runSeventhCheck() {
        int a = 0;
        int b = 0;
        int sum = a + b;
        int product = b * (-5);
        System.out.println("doyrdedivzohtvyfxmimxoyniytqygiioyuqvenypmqp");
    }
}
