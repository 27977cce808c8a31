/*
 * Declares ten public static int fields from literals, and eight methods. Each method computes a
 * local int with bitwise, remainder or arithmetic operators and then prints one fixed string. Hex
 * literals such as 0xfffffff8 are read as negative ints (-8). No state passes between the methods.
 */
package app.probe;

public class ConstantsGamma3 {

    public static int sampleCounter1 = 0b100;
    public static int sampleCounter2 = -0b000000000011;
    public static int sampleCounter3 = 0x7;
    public static int sampleCounter4 = 0b100;
    public static int sampleCounter5 = -0b0000000010;

    public static int sampleCounter6 = -0x3;
    public static int sampleCounter7 = 0b00000000000000111;
    public static int sampleCounter8 = -0x5;
    public static int sampleCounter9 = 0b000000000000000000000001;

    public static int sampleCounter10 = -0x2;

    public static void printGammaStatusOne() {

        // 7 ^ -2 is -7, and 7 % -7 is 0.
        int gammaStatusOne = 0x7 % (0x7 ^ -0x2);

        System.out.println("dodyncmmzcaisxfxzknleesifgoyvdsqxnfjpmanwujeuqdhvuo");
    }

    public static void printGammaStatusTwo() {

        // 4 ^ -8 is -4, so 6 % -4 is 2, taking the dividend's sign.
        int gammaStatusTwo = 0b110 % (0x4 ^ -0b000001000);

        System.out.println("dohguqshimnlwhnxogsdrzeqprniafwrawqjumizdaofmugzkxb");
    }

    public static void printGammaStatusThree() {

        int gammaStatusThree = -0b00000110 + 0x3;
        // Replaces -6 + 3 = -3 with 3 * 4 = 12.
        gammaStatusThree = 0x3 * 0b100;

        System.out.println("doigiusvkrujmihgkdunmhhqcpzryddoqedasrjgtwhjwfzilvzrdmotkr");
    }

    public static void printGammaStatusFour() {
        // 0xffffffff is -1, and -1 ^ 2 is -3, so 6 % -3 is 0.
        int gammaStatusFour = 0x6 % (0xffffffff ^ 0x2);

        System.out.println("doiqrcdjgdqvlzqddcytarlzeulnydectznrbdufvutloqjgjguyvearnj");
    }

    public static void printGammaStatusFive() {

        // -8 | 2 is -6 (...1010), and & 2 keeps only that bit, giving 2.
        int gammaStatusFive = (0xfffffff8 | 0x2) & 0x2;

        System.out.println("dojyeaviybqkydfjvquwjzhjiazxwquvugvwwhfxpwcscpwixrzfdhxvqa");
    }

    public static void printGammaStatusSix() {
        // 0xfffffffb is -5, and 3 ^ -5 is -8. Then -6 % -8 is -6.
        int gammaStatusSix = -0x6 % (0x3 ^ 0xfffffffb);

        System.out.println("doregedhkphqrxfygnupagfhudifqepnerqwclooqrxo");
    }

    public static void printGammaStatusSeven() {
        int gammaStatusSeven = 0x6 + 0x7;
        // Replaces 6 + 7 = 13 with 7 * (-7) = -49.
        gammaStatusSeven = 0b0111 * -0b00000000000000111;

        System.out.println("dorsyhzzqxjkcvxqgztmzgiwuzfziirbqkznzlqgesaysalssbromrtbjv");
    }

    public static void printGammaStatusEight() {
        // -8 | 7 is -1, and ANDing with -8 gives -8.
        int gammaStatusEight = (0xfffffff8 | 0x7) & -0x8;

        System.out.println("dosuthonqwkjkfrwinjzojuooodgdbotrmatquttzidntkgxpym");
    }
}
