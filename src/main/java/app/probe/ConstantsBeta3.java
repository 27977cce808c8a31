/*
 * Declares fourteen public static int fields from binary and hex literals, and nine methods. Each
 * method evaluates a constant int expression into a local and then prints one fixed string
 * literal. Fields and methods are independent, and the methods have no required call order. Since
 * the fields are public and not final, any other code may reassign them.
 */
package app.probe;

public class ConstantsBeta3 {

    public static int sampleCounter1 = 0b0000001;
    public static int sampleCounter2 = 0b000000000;

    public static int sampleCounter3 = 0b0000000011;
    public static int sampleCounter4 = 0b00000000101;
    public static int sampleCounter5 = 0x5;

    public static int sampleCounter6 = -0x4;
    public static int sampleCounter7 = 0b0111;
    public static int sampleCounter8 = 0x0;
    public static int sampleCounter9 = 0x3;

    /**
     * Has no initializer, so Java gives it 0 when the class is initialised.
     */
    public static int sampleCounter10;
    public static int sampleCounter11 = 0b100;

    public static int sampleCounter12 = 0b0000100;
    public static int sampleCounter13 = 0x1;

    public static int sampleCounter14 = -0b10;

    public static void printBetaStatusOne() {
        // 1 ^ -4 is -3. Java's % takes the sign of the dividend, so 4 % -3 is 1.
        int betaStatusOne = (0x4 % (0x1 ^ -0x4));

        System.out.println("dobkfobtzxlhqbczorbobrkkudpjbouaupgnttikqnvz");
    }

    public static void printBetaStatusTwo() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int betaStatusTwo = 0x7 % (0x2 ^ 0x3);

        System.out.println("doczzzytsfagjmhmwbfxkllrsjxwudozshuwbbxpniwr");
    }

    public static void printBetaStatusThree() {
        int betaStatusThree = 0x5 - 0x5;
        // The first assignment is 5 - 5 = 0; this one replaces it with (-5) * (-4) = 20.
        betaStatusThree = -0x5 * -0x4;

        System.out.println("doiizpjryxqpbyrskclmaupgvirxnwluzwbysgukkyiqcdglyvk");
    }

    public static void printBetaStatusFour() {
        // -6 ^ -3 is 7 (...1010 ^ ...1101), and -5 % 7 keeps the dividend, giving -5.
        int betaStatusFour = -0x5 % (-0x6 ^ -0x3);

        System.out.println("dojcmmedxnoaygzdymhcildazgeqmnbcudsazgormbeedwjdgydbvpylrj");
    }

    public static void printBetaStatusFive() {
        int betaStatusFive = -0x8 - 0x2;
        // Replaces the -10 from the line above with 16.
        betaStatusFive = -0x2 * -0x8;

        System.out.println("dokhqtgxbkypkoajzctwrzipxdsymdyxddefpiqnrmxl");
    }

    public static void printBetaStatusSix() {
        // -8 ^ 3 is -5, and -8 % -5 is -3 because the result follows the dividend's sign.
        int betaStatusSix = -0x8 % (-0x8 ^ 0x3);

        System.out.println("dokpxgyqorkkdodgfvxdaqtxgallibfrxptlkrgapkaokvkpczb");
    }

    public static void printBetaStatusSeven() {
        // -7 | -4 is -3, and ANDing with ~6 (...1001) gives -7.
        int betaStatusSeven = (-0x7 | -0x4) & ~0x6;

        System.out.println("dotnjwumimlsnnuswoowoqpfmkpvjjaeqfbrrwhkfcco");
    }

    public static void printBetaStatusEight() {
        // 4 ^ -6 is -2, so 7 % -2 is 1.
        int betaStatusEight = 0x7 % (0x4 ^ -0x6);

        System.out.println("douxvtnqxyvkmbikylamhkvtqlgfebwpmcpxsfcdqngh");
    }

    public static void printBetaStatusNine() {
        int betaStatusNine = (0x6 | 0x0) & 0x6;

        System.out.println("dovcnqymdbmvqfwtaeiacbmzerbfysmoproicptemyvgdgnbpfvgoeffgw");
    }
}
