/*
 * Static methods evaluate bitwise and arithmetic expressions into locals named after the static
 * fields, which shadows those fields, and each then prints one fixed string. No method depends on
 * another or on call order.
 */
package android;

/**
 * Each method computes a throwaway value and prints a fixed tag.
 */
public class EchoConstantsFive {
    public static int slot1 = 4;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = -8;
    public static int slot5 = 6;
    public static int slot6 = 2;
    /**
     * With no initializer, slot7 starts at 0, as does slot10.
     */
    public static int slot7;
    public static int slot8 = 3;
    public static int slot9 = 3;
    public static int slot10;
    public static int slot11 = 6;
    public static int slot12 = -4;
    public static int slot13 = -2;

    public static void maskMinusSevenOrSix(){
    // -7 | 6 sets every bit to give -1, and & ~6 clears bits 1 and 2, leaving -7.
    int slot7 = (0xfffffff9 | 6) & ~6;
    System.out.println("doanermfcxzciururlrfnifgkxumnygcgycrbrphkeqqehjhkvdeuomytt");
}
public static void addFourToTwo(){
    int slot11 = 2 + 4;
    int slot10 = 4 * 2;
    System.out.println("dockmnakueotsoxrpruxyiytpopanoeltgbcisrukijbpxhfmfj");
}
public static void maskZeroOrMinusSix(){
    int slot1 = (0 | 0xfffffffa) & 0;
    System.out.println("dodqwwjrasawkvirobdnncsvchsmeyhoikknmahkzpkcdhktdgerztjxzi");
}
public static void addThreeToMinusOne(){
    int slot7 = -1 + 3;
    int slot13 = 3 * 7;
    System.out.println("doitnahwtocfdhwwfqbxatjuowocuwpzxjpcftywjsodjrbbpvp");
}
public static void fiveModSevenXorMinusTwo(){
    // 7 ^ -2 gives -7, and % follows the dividend's sign, so 5 % -7 is 5.
    int slot3 = 5 % (7 ^ 0xfffffffe);
    System.out.println("doudqubrkawjpfzofobycsbvoztzkxyyucngtlytmpfo");
}
public static void maskFourOrMinusFour(){
    int slot10 = (4 | 0xfffffffc) & 4;
    System.out.println("doxatpiksdyoqbbhmbxomrsuuqimnmmxrphrmxfjlsvd");
}
}
