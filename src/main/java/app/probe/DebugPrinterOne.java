/*
 * Six static no-argument methods each write one fixed line to standard output. They hold no state
 * of their own, so any of them may be called on its own and in any order. Thirteen public static
 * int settings, all reassignable by any class, sit beside them.
 */
package app.probe;

public class DebugPrinterOne
{
  public static int tuning1 = 6;
  public static int tuning2 = -6;
  public static int tuning3 = -7;
  public static int tuning4 = -5;
  public static int tuning5 = -7;
  public static int tuning6 = -3;
  public static int tuning7 = -7;
  public static int tuning8 = -5;
  public static int tuning9 = -3;
  public static int tuning10 = -8;
  public static int tuning11 = 2;
  public static int tuning12 = 4;
  public static int tuning13 = 2;

  public static void printLine1()
  {
    int i = (3 | 6) & 3;

    System.out.println("dobkirecpfolzmbolmaoltnyretiwhgyowkhszylourvbkylgzfbrmcgjd");
  }

  public static void printLine2()
  {
    int i = 5 + 0;
    int j = 0 * 5;

    System.out.println("doesgmwpuhgtiviyvhfsahbsvlslyptireoizfityyxhdccsnlr");
  }

  public static void printLine3()
  {
    int i = 0 % (4 ^ 0xfffffff9);

    System.out.println("dohzpxcctvmnozqcrwggicxbfgbuexogvospjwlnvjmd");
  }

  public static void printLine4()
  {
    // The high bits cancel and 1101 ^ 1000 is 0101, so the divisor is 5 and 5 % 5 is 0.
    int i = 5 % (0xfffffffd ^ 0xfffffff8);

    System.out.println("donenubyhvyxtzbrwrjwtelrvruqijkpcgmbmwhlqkirnojubuwiwnwnhv");
  }

  public static void printLine5()
  {
    int i = (0xfffffffb | 1) & ~4;

    System.out.println("doukpdwqxmppcuydhuntuckvnweuzavgsjpnmlctdlsz");
  }

  public static void printLine6()
  {
    int i = 3 - 8;
    int j = -8 * 0;

    System.out.println("doykjumnaezkygiwtdhiaooncspkyuqokleukhdtwgbpwxyhnrn");
  }
}
