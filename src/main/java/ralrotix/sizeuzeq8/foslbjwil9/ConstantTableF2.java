/*
 * Public static int fields sit beside static methods that each build integer locals from constant
 * XOR divisors, OR/AND masks and plain arithmetic. Each method then prints a fixed string literal.
 * The methods share no state and never read the fields, so the order of calls does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableF2 {
    public static int value1 = (-3);
    public static int value2 = (-4);
    public static int value3 = 7;
    public static int value4 = (-4);
    public static int value5 = (-8);
    public static int value6 = 2;
    public static int value7 = (-2);
    public static int value8 = (-4);
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 3;
    public static int value13 = 4;
    public static int value14 = 1;

    public static void printZeroRemainder() {
        // 3 ^ 0xfffffff8 = -5, and zero divided by any nonzero value leaves remainder 0.
        int a = 0 % (3 ^ 0xfffffff8);
        System.out.println("doaigetrrmmunrejkkxivlgjbhxnznaaebjcjepdxmboihspdal");
        return;
    }

    public static void printMaskedOne() {
        int a = 0xfffffffe | 0x1;
        int b = 0x1;
        int c = a & b;
        System.out.println("doeqhzhgsemmpmhbagvukiksatohjychmdmoyswqvruxbwrfhczextpgll");
        return;
    }

    public static void printMaskedNotFour() {
        // 0xfffffffb | 5 fills bit 2, giving -1. Masking with ~0x4 clears that bit again, so c =
        // -5.
        int a = 0xfffffffb | 0x5;
        int b = ~0x4;
        int c = a & b;
        System.out.println("doerpavetlqoqkktlspjurmvmlezvfjhvoswrqzpsperaqvlacrrkeqbki");
        return;
    }

    public static void printTwoRemainder() {
        // 0xfffffff8 ^ 1 = 0xfffffff9 = -7, and 2 % -7 = 2 since |2| < 7.
        int a = 2 % (0xfffffff8 ^ 1);
        System.out.println("dokrgyjnntosldkivsdrwetyrzcgjowyvhnqbqupbgqc");
        return;
    }

    public static void printMinusTwoMinusThree() {
        int a = -2 - 3;
        int b = -3 * -2;
        System.out.println("dokrijlsfluioabpxhzhstxhgazegfdodujjdlnlqojmwiretavbgghjvd");
        return;
    }

    public static void printSixRemainder() {
        // 6 ^ 0xfffffffe = 0xfffffff8 = -8, so a = 6 % -8 = 6.
        int a = 6 % (6 ^ 0xfffffffe);
        System.out.println("donbjtcrocutarfnvvvpsytoswqyqlilusvgqprxttmz");
        return;
    }

    public static void printMinusFivePlusZero() {
        int a = (-5) + 0;
        int b = 0 * 7;
        System.out.println("doopnjodxozjmddadujyhvzxgdywymtrumcocvubgoyrqgeuptj");
        return;
    }

    public static void printMaskedNotSeven() {
        int a = 0xfffffff8 | 0xfffffffe;
        int b = ~0x7;
        int c = a & b;
        System.out.println("doqgmzjnsimagvcezxpwepuhfxoppnqwzkrjsijzmuviopotycrelvlvdj");
        return;
    }

    public static void printMaskedNotFive() {
        // 0xfffffffa | 0xfffffffc = 0xfffffffe. ANDing with ~0x5 = 0xfffffffa clears bit 2, so c =
        // -6.
        int a = 0xfffffffa | 0xfffffffc;
        int b = ~0x5;
        int c = a & b;
        System.out.println("dotbeamatchjeytonqebjagyyktnfdmdjfvuavxwfenzsusvwrxvllbzqu");
        return;
    }
}
