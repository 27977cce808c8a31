/*
 * Declares thirteen public static int fields and four no-argument static methods that ignore them;
 * each method computes constant values into locals and prints a fixed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeBeta {

  public static int probeValue1 = 1;
  public static int probeValue2 = -6;
  public static int probeValue3 = -4;
  public static int probeValue4 = 3;
  public static int probeValue5 = -8;
  public static int probeValue6 = 6;
  public static int probeValue7 = 3;
  public static int probeValue8 = 7;
  public static int probeValue9 = 4;
  public static int probeValue10 = 5;
  public static int probeValue11 = -6;
  public static int probeValue12 = -3;
  public static int probeValue13 = 7;

  public static void traceStep1() {
    // ~0b111 ^ 0 is -8, and Java's % takes the dividend's sign, so x14 is -1 % -8 = -1.
    int x14 = -1 % (~0b111 ^ 0);
    System.out.println("dondfzcznholgyvzxunobjodctmrxurciampcruxtbymoelltxpjqlsthk");
  }

  public static void traceStep2() {
    int x7 = (0b101 | 4) & 0b101;
    System.out.println("dovolagwpmqyvzikervbgebesbhmtuspmpjpqtgugxyjtvvmfyokvxeuuq");
  }

  public static void traceStep3() {
    int x19 = -6 + 7;
    int x20 = 7 * 3;
    System.out.println("dovtbmgpsukkbvigrlwgugvgiuokpuzxwaludpsjoxmd");
  }

  public static void traceStep4() {
    // (a | x) & a reduces to a, so x3 is 0b10, that is 2.
    int x3 = (0b10 | ~0b01) & 0b10;
    System.out.println("doxkvhtwliroaswomstzcmuglaillhrvmtnvkurmnjsb");
  }
}
