/*
 * Seven static no-argument methods each write one fixed line to standard output, and fourteen
 * public static int settings are declared alongside them. The methods keep no state, so calls may
 * come in any order.
 */
package app.probe;

public class DebugPrinterSix
{
  public static int tuning1 = 1;
  public static int tuning2 = 4;
  public static int tuning3 = 3;
  public static int tuning4 = 1;
  public static int tuning5 = 7;
  public static int tuning6 = 1;
  public static int tuning7 = -6;
  public static int tuning8 = 3;
  public static int tuning9 = -1;
  public static int tuning10 = -8;
  public static int tuning11 = 5;
  public static int tuning12 = -2;
  public static int tuning13 = 5;
  public static int tuning14 = 6;

  public static void printLine1()
  {
    // 5 ^ 0xfffffff8 is -3 (low bits 1101), and -2 % -3 is -2, because the result takes the
    // dividend's sign.
    int i = -2 % (5 ^ 0xfffffff8);

    System.out.println("doaaektxvnsgkrhooswqyaqgnwhigqgszralkdhjfdwencuyrmb");
  }

  public static void printLine2()
  {
    // 0 ^ 0xfffffffb is -5, so -5 % -5 gives 0.
    int i = -5 % (0 ^ 0xfffffffb);

    System.out.println("dofxssmcuxlrugxsdsvepxoskmmbnydpabwkndsydspeejhnrwyzztjqlm");
  }

  public static void printLine3()
  {
    int i = 6 % (5 ^ 7);

    System.out.println("dokhzbevtwpvshlfdntlhqimogpcbvlyaljtblrpvkbpbcuoocr");
  }

  public static void printLine4()
  {
    // Bits 1000 ^ 1110 give 0110 and the high bits cancel, so the divisor is 6 and -1 % 6 is -1.
    int i = -1 % (0xfffffff8 ^ 0xfffffffe);

    System.out.println("dosvcrcimvztkswxhpbeavqondebhwpklrrdmbvlbdywfgkjlns");
  }

  public static void printLine5()
  {
    int i = -2 % (2 ^ 6);

    System.out.println("dottmhdkqfgagtrvekknlvdmtlcirtplizhmsrrzfvmrxmvahvi");
  }

  public static void printLine6()
  {
    int i = 6 - 1;
    int j = -1 * -8;

    System.out.println("dovtvrtkmezzxaxhjobfykqaephrfzaqmrsdukisnderyzcsmib");
  }

  public static void printLine7()
  {
    int j = (0 | 0xFFFFFFFF) & 0;

    System.out.println("doyupgkcendjmfitnzgisvfybenoewxcemkrezvbhkzq");
  }
}
