/*
 * Five static no-argument methods each print one fixed line to standard output. They share no
 * state and can be called in any order, beside fourteen public static int settings that any class
 * may reassign.
 */
package app.probe;

public class DebugPrinterFour
{
  public static int tuning1 = 5;
  public static int tuning2 = -3;
  public static int tuning3 = -8;
  public static int tuning4 = -5;
  public static int tuning5 = 2;
  public static int tuning6 = -1;
  public static int tuning7 = 7;
  public static int tuning8 = 5;
  public static int tuning9 = -8;
  public static int tuning10 = 2;
  public static int tuning11 = -4;
  public static int tuning12 = 2;
  public static int tuning13 = -8;
  public static int tuning14 = -8;

  public static void printLine1()
  {
    // The OR gives -3 (low bits 1101), and ~2 is also -3, so the AND leaves -3.
    int i = (0xfffffffd | 0xfffffff9) & ~2;

    System.out.println("doacejgtjefksncxwslsuujjjylvzigitekgtiqsuhhtquvkzqs");
  }

  public static void printLine2()
  {
    int i = (6 | 0xFFFFFFF9) & 6;

    System.out.println("doarsfxkubxxqndweobsxnnqspdbwipyfrhqgcplujmfvtdihclehkfjgk");
  }

  public static void printLine3()
  {
    int i = 1 + 7;
    int j = 7 * 1;

    System.out.println("dollzrzfmqcyqxnahuzmvutwkrvlxkwdnjyvbuwbdcumjgqmrjy");
  }

  public static void printLine4()
  {
    int i = 4 % (0 ^ 2);

    System.out.println("donaomyqfqqsfggmczolsrgnmuukhfomjynxhwowyptkubbaqxwenxcopa");
  }

  public static void printLine5()
  {
    // 3 ^ 5 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
    int i = -2 % (3 ^ 5);

    System.out.println("douobhwohctylhyrynxxjszhneajtolgexcxamtpfous");
  }
}
