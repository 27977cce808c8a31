/*
 * Nine static methods each compute integers into locals and print one fixed string, sharing no
 * state and needing no call order. Each local reuses a static field name and shadows it, so these
 * methods leave the public slot fields untouched. Every divisor is a nonzero constant, so the
 * remainders cannot throw ArithmeticException.
 */
package android;

/**
 * Each method computes a throwaway value and prints a fixed tag.
 */
public class EchoConstantsTwo {

    public static int slot1 = 3;
    public static int slot2 = 5;
    public static int slot3 = -2;
    public static int slot4 = -2;
    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = 3;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot10 = -5;
    public static int slot11 = -1;
    public static int slot12 = 4;
    public static int slot13 = -6;
    public static int slot14 = -3;


    public static void sixModOneXorFour(){
    int slot7 = 6 % (1 ^ 4);
    System.out.println("doaedqmejmbdrdxjbibmhbkxtsmwqtxdwsgtqrmecdgojjdknfa");
}
public static void threeModTwoXorMinusEight(){
    // 2 ^ -8 gives -6, and the dividend's sign wins, so 3 % -6 is 3.
    int slot12 = 3 % (2 ^ 0xfffffff8);
    System.out.println("docckkepopoygzwdsjwxkevwojpbiksiecavqnhcanoqzkddnkn");
}
public static void minusSevenModNotZero(){
    // ~0 is -1, and any int % -1 is 0.
    int slot11 = -7 % ~0;
    System.out.println("dofsgrtlqwroupdqogpxemfweeeikbnlhvzghkyrfpfodvdpcdzzpabnsj");
}
public static void maskMinusThreeOrMinusSix(){
    // -3 | -6 sets every bit to give -1, and & ~2 clears bit 1, giving -3.
    int slot11 = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dogbpebxeunuizfdikhmsybqlvuvqanfxfzhflisvhpuckoozvw");
}
public static void minusFourModMinusEightXorSeven(){
    // -8 ^ 7 sets every bit, giving -1, so -4 % -1 is 0.
    int slot8 = -4 % (0xfffffff8 ^ 7);
    System.out.println("dolqqtkfgegiwdzxywcprlignahfvuddrtgqwpvphpaknuokpcx");
}
public static void addTwoToFive(){
    int slot13 = 5 + 2;
    int slot4 = 2 * 2;
    System.out.println("dooifhypwjeixspgqtjapfhbowhtmnywweuoqfxoezfu");
}
public static void addZeroToMinusThree(){
    int slot6 = -3 + 0;
    int slot5 = 0 * 6;
    System.out.println("dopgnaucgdwgtdybmecuxwpewdgloyxcqdsofkaghxgkutrafmx");
}
public static void minusSixModFourXorThree(){
    int slot11 = -6 % (4 ^ 3);
    System.out.println("dowkkjuioiguqplkvcevmzqekcmggbbpnrafruzqmyiyezdbovq");
}
public static void addZeroToThree(){
    int slot13 = 3 + 0;
    int slot9 = 0 * 3;
    System.out.println("doxrahxocmgqhypgtadoiorrakzlrllhlugwhzurtywv");
}

}
