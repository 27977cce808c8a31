/*
 * Nine static methods each compute one or two integers into locals and print one fixed string;
 * they share no state and run in any order. Because each local repeats a static field name, it
 * shadows that field, so these calls leave the public slot values untouched. Every divisor is a
 * nonzero constant, so the remainders cannot throw ArithmeticException.
 */
package android;

/**
 * Each method computes a throwaway value and prints a fixed tag.
 */
public class EchoConstantsFour {

    public static int slot1 = 5;
    public static int slot2 = -4;
    public static int slot3 = -7;
    public static int slot4 = 1;
    public static int slot5 = -4;
    public static int slot6 = -3;
    public static int slot7 = 1;
    public static int slot8 = -1;
    public static int slot9 = 5;
    public static int slot10 = -3;
    public static int slot11 = 5;
    public static int slot12 = -5;
    public static int slot13 = -4;


        public static void subtractSixFromZero(){
    int slot3 = 0 - 6;
    int slot13 = -6 * 7;
    System.out.println("doazbfxvxqeepifbvagtzcvilxgscmkoizzrzyvbgurijlktrjgnnketcr");
}
public static void minusTwoModMinusSevenXorMinusTwo(){
    // -7 ^ -2 gives 7, and -2 % 7 keeps the dividend's sign, giving -2.
    int slot8 = -2 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dohqgvwwbgxerolrectbssvswbtnrytxdtziojvwhvxbhjefurr");
}
public static void maskMinusThreeOrSix(){
    // -3 | 6 yields -1, and & ~2 clears bit 1, giving -3.
    int slot2 = (0xfffffffd | 6) & ~2;
    System.out.println("dokgqvqiobxffnflnzamnasgwaxufphkrcaagctpukdhiiiwziosnrlebe");
}
public static void subtractFourFromZero(){
    int slot3 = 0 - 4;
    int slot7 = -4 * -4;
    System.out.println("donptfbjfcmzbxpddvhwuwvuknxoszhrntiruypqvyqu");
}
public static void maskSevenOrFive(){
    int slot9 = (7 | 5) & 7;
    System.out.println("doqovunpnlsefhnqfvvlipxiefqbvgafdgqybllxzdugcujihhl");
}
public static void oneModTwoXorFive(){
    int slot12 = 1 % (2 ^ 5);
    System.out.println("dorijqdmthlmbzqooujymfurgkvitnuamhgzgtbvtmjmuptkrst");
}
public static void fourModMinusThreeXorMinusFour(){
    // -3 and -4 differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
    int slot11 = 4 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dosliajxgnbeqohfsincrupqwgiamopcftrsbrrjfckn");
}
public static void minusTwoModMinusSixXorMinusThree(){
    int slot10 = -2 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dowaczuvtgmkausqivsoezwiwrqlqauekrxmdgqcaxtdzjozrakyxbqkyo");
}
public static void subtractOneFromMinusSeven(){
    int slot6 = -7 - 1;
    int slot13 = -1 * -7;
    System.out.println("doyunocneelgkrcxkxosauxbpwzrvzcsesyhenvufjvd");
}

}
