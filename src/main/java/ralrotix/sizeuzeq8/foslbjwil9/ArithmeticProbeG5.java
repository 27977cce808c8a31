/*
 * Four static probes each evaluate one int expression from local constants and print a fixed
 * string literal, reading no static field and sharing no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeG5 {
  public static int value1 = 0;
  public static int value2 = -2;
  public static int value3 = 3;
  public static int value4 = 3;
  public static int value5 = -1;
  public static int value6 = -6;
  public static int value7 = -1;
  public static int value8 = -4;
  public static int value9 = 1;
  public static int value10 = -8;
  public static int value11 = -4;

  public static void runProbe1() {
    int a = -6, b = -5;
    // -6 | -5 is -5 and ~5 is -6, so -5 & -6 = -6.
    int mix = (a | b) & ~5;

    System.out.println("docrdubgqaharquzsayoxseeoxcinuztwsfiikyqhdkjzdysxgx");
  }

  public static void runProbe2() {
    int a = 6, b = 7;
    int sum = a + b;
    a = 7;
    b = -5;
    int prod = a * b;

    System.out.println("dofltrgihmzfenzrkhajkskunulbcyritjscnprpmphwocgmyqbhosqgmk");
  }

  public static void runProbe3() {
    int a = 1, b = -8;
    // Masking with 1 keeps only the low bit: (1 | -8) is -7, whose low bit is 1.
    int mix = (a | b) & 1;

    System.out.println("dohxcfsstwbodzklricihuhvekzkkgxvkqzsakhsxpjnhkzyhmp");
  }

  public static void runProbe4() {
    int a = -4, b = 4;
    int sum = a + b;
    a = 4;
    b = 1;
    int prod = a * b;

    System.out.println("dokrfbaafhszbpjtdjxhtoltokatjearhkvkbclijbkheqisfpe");
  }
}
