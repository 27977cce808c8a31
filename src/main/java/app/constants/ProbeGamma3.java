/*
 * Provides twelve mutable public static ints and four independent static no-argument methods that
 * compute int locals and print one fixed line each to standard output.
 */
package app.constants;

public class ProbeGamma3 {
  public static int gammaValue1 = 4;
  public static int gammaValue2 = -1;
  public static int gammaValue3 = -7;
  public static int gammaValue4 = -3;
  public static int gammaValue5 = -2;
  public static int gammaValue6 = -7;
  public static int gammaValue7 = 7;
  public static int gammaValue8 = 6;
  public static int gammaValue9 = -5;
  public static int gammaValue10 = -1;
  public static int gammaValue11 = 5;
  public static int gammaValue12 = 7;

  public static void gammaPhase1() {
    int var = (2 | 0xffffffff) & 2;
    System.out.println("doixohekihqapxspffurkibbamimnmszgsrzslfpokwpisvzonb");
  }

  public static void gammaPhase2() {
    // 0xfffffff9 is -7, and XOR with 1 clears its bit 0 to give -8, so -1 % -8 is -1.
    int var = -1 % (1 ^ 0xfffffff9);
    System.out.println("dojvgjpgkjxmkzmfbccsrrwxiiioksyjidjyfkrwftqcycosvvs");
  }

  public static void gammaPhase3() {
    int var = (0xfffffff8 | 7) & ~7;
    System.out.println("doogwbyrxvortxgswtzeczmmtiriyakcsvxllmperxna");
  }

  public static void gammaPhase4() {
    // -8 and -5 differ only in the low two bits, so the XOR is 3 and -6 % 3 is 0.
    int var = -6 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("doqmnxabwrknehpozrlfnxbtygtqtoakygpaitwtvewzslxhchw");
  }
}
