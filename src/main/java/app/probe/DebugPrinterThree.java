/*
 * Six static no-argument methods print fixed lines to standard output. They share no state and
 * need no call order. Twelve public static int settings, each reassignable by any class, are
 * declared with them.
 */
package app.probe;

public class DebugPrinterThree
{
  public static int tuning1 = -4;
  public static int tuning2 = -4;
  public static int tuning3 = 6;
  public static int tuning4 = -5;
  public static int tuning5 = 7;
  public static int tuning6 = 6;
  public static int tuning7 = 2;
  public static int tuning8 = -3;
  public static int tuning9 = -4;
  public static int tuning10 = 2;
  public static int tuning11 = -4;
  public static int tuning12 = 7;

  public static void printLine1()
  {
    int i = -4 - 5;
    int j = -5 * -2;

    System.out.println("doavxwekvhslrvxvhpvhtosukvmhdvwfwqtfickjdrzwoomdqze");
  }

  public static void printLine2()
  {
    int i = -7 - 1;
    int j = -1 * -6;

    System.out.println("docjvmcsfjknxmxrpjevyirrqmggcnhcbpyahqppwsvp");
  }

  public static void printLine3()
  {
    // OR with 0 keeps 0xFFFFFFF8, and AND with 0 clears every bit, so m is 0.
    int m = (0 | 0xFFFFFFF8) & 0;

    System.out.println("doptrvtusolsigwqsbhlhnwjztpzfmcodiyxmuqhivfmvxhjacd");
  }

  public static void printLine4()
  {
    int i = -4 + 7;
    int j = 7 * -3;

    System.out.println("doqxhhcflmlbyyqjwobfjedohlygfanagzqvdiwvkagw");
  }

  public static void printLine5()
  {
    int i = 7 + 1;
    int j = 1 * 3;

    // println adds the platform line separator. It writes to whatever stream System.out holds at
    // that moment, which System.setOut can replace.
    System.out.println("dowflbkwgakmpacrmeflebovgvjjqdqoamiwicrizhkzlbzlaymactggib");
  }

  public static void printLine6()
  {
    // The divisor is zero, so this throws ArithmeticException at run time
    int i = 3 % (0xfffffff8 ^ 0xfffffff8);

    System.out.println("doyajbrefxcqvjwakzlvzhugosfuiyhgicvdgadyovlx");
  }
}
