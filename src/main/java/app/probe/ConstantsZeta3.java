/*
 * Declares ten public static int fields from binary and hex literals, and four methods. Each
 * method evaluates a constant expression into a local int and then prints one fixed string. The
 * methods share no state and can be called in any order.
 */
package app.probe;

public class ConstantsZeta3 {

    public static int sampleCounter1 = -0x7;
    public static int sampleCounter2 = 0b000000000000000;

    public static int sampleCounter3 = 0b0101;
    public static int sampleCounter4 = 0b0001;
    public static int sampleCounter5 = -0x8;
    public static int sampleCounter6 = -0x5;

    public static int sampleCounter7 = 0b0100;
    public static int sampleCounter8 = -0b0011;
    public static int sampleCounter9 = 0b000000110;
    public static int sampleCounter10 = 0b010;

    public static void printZetaStatusOne() {

        // -2 ^ 2 is -4, so 4 % -4 is 0.
        int zetaStatusOne = 0b0100 % (-0x2 ^ 0x2);

        System.out.println("doaiwsgalvxkzlcqqcefmqpsyccsylapiazsgbkfqhzhxyltkriixfbrci");
    }

    public static void printZetaStatusTwo() {
        // 0xfffffffd ^ 0xfffffffe is 3, and -4 % 3 is -1 because the result follows the dividend's
        // sign.
        int zetaStatusTwo = -0b000000000100 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dohuppljjwgrteolghjhtbaciigbvsmgfnjgwduquubqzhofjjlyyagzuf");
    }

    public static void printZetaStatusThree() {
        int zetaStatusThree = -0x7 - 0b00000000010;
        // Replaces -7 - 2 = -9 with -2 * 0 = 0.
        zetaStatusThree = -0b00000000010 * 0b00000000000;

        System.out.println("doqkalgvhocntnyajdbuarmhnhfgkmrsnhkhkgywhkcuilfmiyl");
    }

    public static void printZetaStatusFour() {
        // 4 ^ 6 is 2, and 1 % 2 is 1.
        int zetaStatusFour = 0b0001 % (0b0100 ^ 0b0110);

        System.out.println("dozuhczmjjoszoeqhuarjihcrsdzhpyrqpdfzmqwmgah");
    }
}
