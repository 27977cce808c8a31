/*
 * Eleven public static int fields plus nine static no-argument methods. Each method computes one
 * or two constant integer locals and then prints a fixed string literal. No method reads or writes
 * the fields, so the call order has no effect. printSelfName3 ends in an ArithmeticException
 * before it prints.
 */
package android;

public class DiagnosticsDelta {
  public static int constant1 = -7;
  public static int constant2 = 6;
  public static int constant3 = -2;
  public static int constant4 = 3;
  public static int constant5 = 5;
  public static int constant6 = -3;
  public static int constant7 = -5;
  public static int constant8 = -8;
  public static int constant9 = 2;
  public static int constant10 = -4;
  public static int constant11 = -7;

  public static void printSelfName1() {
    // Bit 2 is already set in 0xfffffffe, so the OR leaves -2. The mask ~1 is also 0xfffffffe, so
    // the result stays -2.
    int localVariable1 = (0xfffffffe | 4) & ~1;
    System.out.println("dobicxseytjzlofteyswmpbuolvidtululwoyymleuackxrclzr");
  }

  public static void printSelfName2() {
    int localVariable1 = -2 + 3;
    int localVariable2 = 3 * 5;
    System.out.println("dofnuhjkvuimbpvsuwtivbuvkbeqzgspamsghgktmgxs");
  }

  public static void printSelfName3() {
    // the divisor is zero, so this throws ArithmeticException
    int localVariable1 = -7 % (6 ^ 6);
    System.out.println("dohgtrbkbezyfarqufmhrrozjrusxecjozqegrevjutwdmrqkuelyqdddi");
  }

  public static void printSelfName4() {
    int localVariable1 = -1 - 7;
    int localVariable2 = -7 * -6;
    System.out.println("dojuargiyqiqubrknpzjkubsdudpshgeewlfvodkycks");
  }

  public static void printSelfName5() {
    // 7 ^ 0xfffffffd flips the low three bits to give 0xfffffffa (-6). 3 % -6 keeps the dividend's
    // sign and gives 3.
    int localVariable1 = 3 % (7 ^ 0xfffffffd);
    System.out.println("dokwldmjwkljatwqbxgunwjrygefqiqltydawajkqcjn");
  }

  public static void printSelfName6() {
    int localVariable1 = -3 - 4;
    int localVariable2 = -4 * 2;
    System.out.println("donnfbpzhcrrfnrpqkelyqmoymokhjifzpdyfubcowdcewxxgnu");
  }

  public static void printSelfName7() {
    int localVariable1 = -8 + 7;
    int localVariable2 = 7 * -3;
    System.out.println("dopcnfgpxrsxezgsotapbqwtbowdlnwsgxqibfdfnjfidcfljjvtycixav");
  }

  public static void printSelfName8() {
    int localVariable1 = 2 + 2;
    int localVariable2 = 2 * -4;
    System.out.println("dotrjsbnwmkdtctkobtloxpkomzwpdclsexzgpixzzvuwcrqsvj");
  }

  public static void printSelfName9() {
    // Both operands OR to all ones (-1), and ~0 is also -1, so the AND keeps -1.
    int localVariable1 = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("dowbpkfkmkdbqxxysvwzdhczqlywnbyubxbhwuocmgykbjhsfek");
  }
}
