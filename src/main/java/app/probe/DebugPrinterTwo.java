/*
 * Four static no-argument methods each print one fixed line to standard output. They share no
 * state, so any order of calls works, and fourteen public static int settings sit alongside them.
 */
package app.probe;

public class DebugPrinterTwo
{
  public static int tuning1 = -6;
  public static int tuning2 = -4;
  public static int tuning3 = -4;
  public static int tuning4 = -1;
  public static int tuning5 = -6;
  public static int tuning6 = 7;
  public static int tuning7 = 5;
  public static int tuning8 = -3;
  public static int tuning9 = -6;
  public static int tuning10 = 2;
  /**
   * With no initializer, tuning11 is 0.
   */
  public static int tuning11;
  public static int tuning12 = 7;
  public static int tuning13 = 3;
  public static int tuning14 = -5;

  public static void printLine1()
  {
    int i = -1 - 3;
    int j = -3 * 2;

    System.out.println("dofmwuljurglwgspfvapetbhaodkyzmxytniowexpsijnvtwnfczzivksx");
  }

  public static void printLine2()
  {
    int n = 4 - 2;
    int i1 = -2 * 1;

    System.out.println("dohcmmlhhhcunipslgwukbbmhbwkunowhrclfbbbsbndovxlvrdawbcxuu");
  }

  public static void printLine3()
  {
    // 3 | 0 is 3, and 3 & 3 stays 3.
    int i = (3 | 0) & 3;

    System.out.println("dorxskxfpvkxuxmdxnqvfcvpdebhmdoodjvlqqltlkpg");
  }

  public static void printLine4()
  {
    // ~-7 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
    int i = -4 % ~-7;

    System.out.println("doufimdskbirdalksuevgxtxmypxdpqkwfoineeiqecduiwikza");
  }
}
